package vector;

/** Adapter: an invented name for ImageVector.Builder (addPath, build). */
public final class VectorImageBuilder extends standin.VectorBuilder {
    public VectorImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, autoMirror, mask);
    }
}
