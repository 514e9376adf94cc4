package node;

/** Adapter: an invented name for the ComposeUiNode.Companion constants (two spellings each). */
public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = standin.NodeConstructor.INSTANCE;
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = standin.NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = standin.NodeSetter.SET_LOCALS;
    public static final NodeSetter setLocalMap = SET_LOCAL_MAP;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = standin.NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = standin.NodeSetter.SET_MODIFIER;
    public static final NodeSetter setModifier = SET_MODIFIER;

    private NodeSetters() {
    }
}
