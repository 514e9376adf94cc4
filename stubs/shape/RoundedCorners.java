package shape;

/** Adapter: an invented name for RoundedCornerShapeKt.RoundedCornerShape(dp). */
public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static standin.ShapeValue roundedCornerShape(float radius) {
        return standin.ShapeValue.rounded(radius);
    }
}
