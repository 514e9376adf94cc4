package box;

/** Adapter: an invented name for BoxKt's maybeCachedBoxMeasurePolicy. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static standin.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
