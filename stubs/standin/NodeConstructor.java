package standin;

/** Stand-in renderer: ComposeUiNode.Constructor under all its type names; makes a layout ScreenNode. */
public final class NodeConstructor implements y0.LayoutNodeFactory, node.NodeConstructor, node.NodeFactory, node.ComposeNodeConstructor {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }

    @Override
    public Object invoke() {
        return new ScreenNode("Layout");
    }
}
