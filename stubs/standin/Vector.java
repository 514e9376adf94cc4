package standin;

import java.util.List;

/** Stand-in glue: a built ImageVector (its name and path nodes) under every Java name of ImageVector. */
public final class Vector implements n0.e_2, n0.ImageVector, vector.ImageVector, graphics.ImageVector, androidx.compose.ui.graphics.vector.ImageVector {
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
