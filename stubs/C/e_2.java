package C;

/** Adapter: R8's name for RoundedCornerShapeKt: a is CircleShape, a(dp) is RoundedCornerShape(dp). */
public final class e_2 {
    public static final standin.ShapeValue a = standin.ShapeValue.CIRCLE;

    private e_2() {
    }

    public static standin.ShapeValue a(float radius) {
        return standin.ShapeValue.rounded(radius);
    }
}
