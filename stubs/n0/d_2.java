package n0;

import java.util.List;

/** Adapter: R8's name for ImageVector.Builder: a(builder, nodes, fill, mask) is addPath$default, b() is build. */
public final class d_2 extends standin.VectorBuilder {
    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, autoMirror, mask);
    }

    public static void a(d_2 builder, List<?> nodes, Object fill, int mask) {
        addPath(builder, nodes, fill, mask);
    }

    public standin.Vector b() {
        return build();
    }
}
