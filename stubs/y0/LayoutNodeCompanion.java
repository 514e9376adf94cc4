package y0;

/** Adapter: an invented name for the ComposeUiNode.Companion constants. */
public final class LayoutNodeCompanion {
    public static final LayoutNodeFactory Constructor = standin.NodeConstructor.INSTANCE;
    public static final Setter SetMeasurePolicy = standin.NodeSetter.SET_MEASURE_POLICY;
    public static final Setter SetModifier = standin.NodeSetter.SET_MODIFIER;
    public static final Setter SetResolvedLocals = standin.NodeSetter.SET_LOCALS;
    public static final Setter SetCompoundKey = standin.NodeSetter.SET_COMPOSITE_KEY_HASH;

    private LayoutNodeCompanion() {
    }
}
