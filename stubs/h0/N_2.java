package h0;

/** Adapter: R8's name for RectangleShapeKt and ColorKt: a is RectangleShape, w(color) is toArgb. */
public final class N_2 {
    public static final standin.ShapeValue a = standin.ShapeValue.RECTANGLE;

    private N_2() {
    }

    public static int w(long color) {
        return (int) (color >>> 32);
    }
}
