package layout;

/** Adapter: an invented name for BoxKt's maybeCachedBoxMeasurePolicy. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static standin.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
