package node;

/** Adapter: an invented name for ComposeUiNode; Companion is its companion instance. */
public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }

    // app/ui/dispatch (compile-level): the same name for LayoutNode, whose nodes is its modifier node chain.

    public runtime.NodeList nodes;
}
