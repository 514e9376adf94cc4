package callbacks;

/**
 * Remembered no-op callbacks: 21 and 22 draw nothing at a progress bar's end (the stop
 * indicator), 23 ignores a permission result.
 */
public final class ScopeOptions implements m3.c_2 {
    public final int variant;

    public ScopeOptions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object value) {
        return Z2.z_2.a;
    }
}
