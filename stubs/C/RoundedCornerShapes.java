package C;

/** Adapter: an invented name for RoundedCornerShapeKt.RoundedCornerShape(dp). */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static standin.ShapeValue roundedCornerShape(float radius) {
        return standin.ShapeValue.rounded(radius);
    }
}
