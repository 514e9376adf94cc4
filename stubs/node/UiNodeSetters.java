package node;

/** Adapter: an invented name for the ComposeUiNode.Companion constants (some with two spellings). */
public final class UiNodeSetters {
    public static final NodeFactory constructor = standin.NodeConstructor.INSTANCE;
    public static final NodeSetter setMeasurePolicy = standin.NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocals = standin.NodeSetter.SET_LOCALS;
    public static final NodeSetter setLocals = setCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = standin.NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter setModifier = standin.NodeSetter.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
