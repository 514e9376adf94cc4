package standin;

import java.util.ArrayList;
import java.util.List;

/** Stand-in glue: ImageVector.Builder; keeps the name and the path nodes added. */
public class VectorBuilder {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, nodes, fill, mask). */
    public static void addPath(VectorBuilder builder, List<?> pathNodes, Object fill, int mask) {
        builder.nodes.addAll(pathNodes);
    }

    public Vector build() {
        return new Vector(name, List.copyOf(nodes));
    }
}
