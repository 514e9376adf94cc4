package standin;

import java.util.Arrays;

/** Stand-in glue: a Box/Row/Column measure policy under every Java name of MeasurePolicy; it only names the node's kind. */
public final class LayoutPolicy implements w0.H_2, x.s_2, x.e0_2, x.MeasurePolicy, x.RowMeasurePolicy, measure.MeasurePolicy,
        layout.ColumnMeasurePolicy, layout.RowMeasurePolicy {
    private final String kind;
    private final Object[] args;

    public LayoutPolicy(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", alignment, propagateMinConstraints);
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && ((LayoutPolicy) other).kind.equals(kind) && Arrays.equals(((LayoutPolicy) other).args, args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }
}
