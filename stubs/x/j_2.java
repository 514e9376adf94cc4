package x;

import standin.Arrange;

/** Adapter: R8's name for Arrangement: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround. */
public final class j_2 {
    public static final Arrange a = Arrange.START;
    public static final Arrange b = Arrange.END;
    public static final Arrange c = Arrange.TOP;
    public static final Arrange d = Arrange.BOTTOM;
    public static final Arrange e = Arrange.CENTER;
    public static final Arrange f = Arrange.SPACE_EVENLY;
    public static final Arrange g = Arrange.SPACE_BETWEEN;
    public static final Arrange h = Arrange.SPACE_AROUND;

    private j_2() {
    }
}
