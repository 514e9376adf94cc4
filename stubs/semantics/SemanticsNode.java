package semantics;

/** Stand-in (compile-level): a semantics node with its layout node. */
public class SemanticsNode {
    public node.UiNode layoutNode;
}
