package hash;

/** Adapter: an R8 hash outline; combine(v, h, m) is (h + v) * m, one step of a data class hashCode. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
