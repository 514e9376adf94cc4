package standin;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in glue: an Arrangement value (Start, Top, Center, SpaceBetween, spacedBy ...). */
public class Arrange implements Arrangement.HorizontalOrVertical {
    /**
     * Unlike Compose, Start and Top here also serve the other axis.
     */
    public static final Arrange START = new Arrange("Start");
    public static final Arrange TOP = new Arrange("Top");
    public static final Arrange CENTER = new Arrange("Center");
    public static final Arrange SPACE_BETWEEN = new Arrange("SpaceBetween");

    public final String name;

    public Arrange(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Arrange && ((Arrange) other).name.equals(name);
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
