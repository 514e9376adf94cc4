package graphics;

/** Adapter: an invented name for RectangleShape. */
public final class Shapes {
    public static final standin.ShapeValue rectangle = standin.ShapeValue.RECTANGLE;

    private Shapes() {
    }
}
