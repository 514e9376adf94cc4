package a0;

import standin.Align;

/** Adapter: R8's name for Alignment.Companion; fields in declaration order (e TopStart ... r CenterHorizontally). */
public final class b_2 {
    public static final Align e = Align.TOP_START;
    public static final Align f = Align.TOP_CENTER;
    public static final Align g = Align.TOP_END;
    public static final Align h = Align.CENTER_START;
    public static final Align i = Align.CENTER;
    public static final Align j = Align.CENTER_END;
    public static final Align k = Align.BOTTOM_START;
    public static final Align l = Align.BOTTOM_CENTER;
    public static final Align m = Align.BOTTOM_END;
    public static final Align n = Align.TOP;
    public static final Align o = Align.CENTER_VERTICALLY;
    public static final Align p = Align.BOTTOM;
    public static final Align q = Align.START;
    public static final Align r = Align.CENTER_HORIZONTALLY;
    public static final Align s = Align.END;

    private b_2() {
    }
}
