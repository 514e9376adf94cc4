package node;

/** Adapter: an invented name for the ComposeUiNode.Companion constants. */
public final class ComposeNodeFactories {
    public static final ComposeNodeConstructor CONSTRUCTOR = standin.NodeConstructor.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = standin.NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = standin.NodeSetter.SET_LOCALS;
    public static final CompositeKeyHashSetter SET_COMPOSITE_KEY_HASH = standin.NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = standin.NodeSetter.SET_MODIFIER;

    private ComposeNodeFactories() {
    }
}
