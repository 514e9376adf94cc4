package standin;

/** Stand-in glue: an Arrangement value (Start, Top, Center, spacedBy ...) under every Java name of Arrangement.Horizontal/Vertical. */
public class Arrange implements x.L_2, x.c_2, x.Horizontal, layout.HorizontalArrangement, layout.VerticalArrangement,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public static final Arrange START = new Arrange("Start");
    public static final Arrange END = new Arrange("End");
    public static final Arrange TOP = new Arrange("Top");
    public static final Arrange BOTTOM = new Arrange("Bottom");
    public static final Arrange CENTER = new Arrange("Center");
    public static final Arrange SPACE_BETWEEN = new Arrange("SpaceBetween");
    public static final Arrange SPACE_EVENLY = new Arrange("SpaceEvenly");
    public static final Arrange SPACE_AROUND = new Arrange("SpaceAround");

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
