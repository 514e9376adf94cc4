package node;

/** Stand-in (compile-level): a LayoutNode, whose nodes is its modifier node chain. */
public final class UiNode {
    private UiNode() {
    }

    public runtime.NodeList nodes;
}
