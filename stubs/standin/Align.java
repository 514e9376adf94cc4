package standin;

import androidx.compose.ui.Alignment;

/** Stand-in glue: an alignment value (TopStart, Center, Start, Top ...) of Alignment, Alignment.Horizontal and Alignment.Vertical. */
public final class Align implements Alignment, Alignment.Horizontal, Alignment.Vertical {
    /**
     * Unlike Compose, where Top is only Vertical and Start only Horizontal, each value here is all
     * three.
     */
    public static final Align TOP_START = new Align("TopStart");
    public static final Align CENTER = new Align("Center");
    public static final Align BOTTOM_START = new Align("BottomStart");
    public static final Align TOP = new Align("Top");
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically");
    public static final Align START = new Align("Start");
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally");

    public final String name;

    private Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
