package standin;

/** Stand-in glue: a Shape value (rectangle, circle, rounded corners) under every Java name of Shape. */
public final class ShapeValue implements h0.T_2, C.d_2, shape.RoundedShape, androidx.compose.ui.graphics.Shape {
    public final String name;

    private ShapeValue(String name) {
        this.name = name;
    }

    public static ShapeValue of(String name) {
        return new ShapeValue(name);
    }

    public static ShapeValue rounded(float radius) {
        return new ShapeValue("RoundedCorner(" + radius + ")");
    }

    public static final ShapeValue RECTANGLE = new ShapeValue("Rectangle");
    public static final ShapeValue CIRCLE = new ShapeValue("Circle");

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeValue && ((ShapeValue) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
