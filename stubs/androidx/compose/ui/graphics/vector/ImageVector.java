package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ImageVector, a type only (values are standin.Vector: a name and its path nodes). */
public interface ImageVector {

    /** Stand-in for ImageVector.Builder: keeps the name and the path nodes added. */
    final class Builder {
        private final String name;
        private final List<Object> nodes = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror,
                int defaults) {
            this.name = name;
        }

        /** addPath(pathData, fill) with the arguments the defaults mask leaves out at their defaults. */
        public static void addPath(Builder builder, List<?> pathData, Object fill, int defaults) {
            // The fill is ignored; ImageVector keeps it for each path.
            builder.nodes.addAll(pathData);
        }

        public ImageVector build() {
            return new standin.Vector(name, List.copyOf(nodes));
        }
    }
}
