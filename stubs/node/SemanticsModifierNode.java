package node;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/** Stand-in (compile-level): a modifier node that adds semantics. */
public interface SemanticsModifierNode {
    boolean mergesDescendants();

    boolean clearsDescendants();

    void applySemantics(SemanticsConfiguration config);
}
