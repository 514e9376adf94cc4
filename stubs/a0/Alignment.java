package a0;

import standin.Align;

/** Adapter: an invented name for Alignment.Companion's constants. */
public final class Alignment {
    public static final Align Start = Align.START;
    public static final Align Top = Align.TOP;
    public static final Align CenterVertically = Align.CENTER_VERTICALLY;

    private Alignment() {
    }
}
