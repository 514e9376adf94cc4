package node;

/** Stand-in (compile-level): a modifier node that adds semantics. */
public interface SemanticsModifierNode {
    boolean mergesDescendants();

    boolean clearsDescendants();

    void applySemantics(semantics.SemanticsConfig config);
}
