package standin;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Arrays;

/** Stand-in glue: a Box/Row/Column measure policy; it only names the node's kind. */
public final class LayoutPolicy implements MeasurePolicy {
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

    /**
     * kind is not part of Compose's MeasurePolicy, whose abstract measure method sizes and places
     * the children; nothing is measured here.
     */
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
