/*
 * Only a name and no createOutline, whereas Compose shapes build an outline from size, layout
 * direction and density.
 */
package standin;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;

/** Stand-in glue: a Shape value (rectangle, circle, rounded corners, a segment), known by its name. */
public final class ShapeValue implements Shape, RoundedCornerShape {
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
