package node;

/** Adapter: an invented name for the ComposeUiNode.Companion constants. */
public final class NodeProperties {
    public static final NodeConstructor constructor = standin.NodeConstructor.INSTANCE;
    public static final NodeSetter setMeasurePolicy = standin.NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = standin.NodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = standin.NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setModifier = standin.NodeSetter.SET_MODIFIER;

    private NodeProperties() {
    }
}
