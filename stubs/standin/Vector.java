package standin;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/** Stand-in glue: a built ImageVector (its name and path nodes). */
public final class Vector implements ImageVector {
    public final String name;
    public final List<Object> nodes;

    public Vector(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    /** An icon known only by name. */
    public static Vector named(String name) {
        return new Vector(name, List.of());
    }

    @Override
    public String toString() {
        return name;
    }
}
