package x;

import java.util.Arrays;

/** Adapter: an invented name for PaddingValues(start, top, end, bottom); the one PaddingValues value class. */
public final class PaddingValues implements Z_2, layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValues && Arrays.equals(new float[] {start, top, end, bottom},
                new float[] {((PaddingValues) other).start, ((PaddingValues) other).top, ((PaddingValues) other).end, ((PaddingValues) other).bottom});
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
