package y0;

/**
 * Adapter: R8's name for ComposeUiNode.Companion: b = Constructor, d = SetModifier,
 * e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
 */
public final class j_2 {
    public static final i b = standin.NodeConstructor.INSTANCE;
    public static final h_2 d = standin.NodeSetter.SET_MODIFIER;
    public static final h_2 e = standin.NodeSetter.SET_LOCALS;
    public static final h_2 f = standin.NodeSetter.SET_MEASURE_POLICY;
    public static final h_2 g = standin.NodeSetter.SET_COMPOSITE_KEY_HASH;

    private j_2() {
    }
}
