package androidx.compose.ui.semantics;

/** Stand-in for ui's SemanticsNode: its layout node. */
public abstract class SemanticsNode {
    public abstract node.UiNode getLayoutNode();
}
