package n2;

/** Stand-in (compile-level): Coil 2's Dimension.toPx(scale): a pixel dimension's value, else the largest int. */
public final class e_2 {
    private e_2() {
    }

    public static int d(Object dimension, l2.f_2 scale) {
        return dimension instanceof Integer ? (Integer) dimension : Integer.MAX_VALUE;
    }
}
