package x;

/** Adapter: R8's name for RowKt; b(arrangement, alignment, c, changed) is rowMeasurePolicy. */
public final class d0_2 {
    private d0_2() {
    }

    public static standin.LayoutPolicy b(Object arrangement, Object alignment, O.p_2 composer, int changed) {
        return standin.LayoutPolicy.row(arrangement, alignment);
    }
}
