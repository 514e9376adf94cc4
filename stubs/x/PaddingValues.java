package x;

import java.util.Arrays;

/** Adapter: an invented name for PaddingValues(start, top, end, bottom); the PaddingValues value class, below R8's x.Z_2. */
public final class PaddingValues extends Z_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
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
