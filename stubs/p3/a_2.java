package p3;

/** Adapter: R8's grab-bag: L roundToInt. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {

    // app/util: L = Double.roundToInt().

    public static int L(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
