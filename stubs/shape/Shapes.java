package shape;

/** Adapter: an invented name for the shape constants: circle is CircleShape, rounded(dp) is RoundedCornerShape. */
public final class Shapes {
    public static final standin.ShapeValue circle = standin.ShapeValue.CIRCLE;

    private Shapes() {
    }

    public static standin.ShapeValue rounded(float radius) {
        return standin.ShapeValue.rounded(radius);
    }
}
