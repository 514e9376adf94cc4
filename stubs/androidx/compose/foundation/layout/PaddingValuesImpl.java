package androidx.compose.foundation.layout;

import java.util.Arrays;

/** Stand-in for foundation.layout's PaddingValuesImpl, the value of PaddingValues(start, top, end, bottom). */
public final class PaddingValuesImpl implements PaddingValues {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    /**
     * Negative values are stored as given here, unlike Compose, whose PaddingValuesImpl rejects
     * negative padding with an IllegalArgumentException.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesImpl && Arrays.equals(new float[] {start, top, end, bottom},
                new float[] {((PaddingValuesImpl) other).start, ((PaddingValuesImpl) other).top, ((PaddingValuesImpl) other).end,
                        ((PaddingValuesImpl) other).bottom});
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
