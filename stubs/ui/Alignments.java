package ui;

import standin.Align;

/** Adapter: an invented name for Alignment.Companion's constants. */
public final class Alignments {
    public static final Align CENTER_VERTICALLY = Align.CENTER_VERTICALLY;
    public static final Align START = Align.START;
    public static final Align center = Align.CENTER;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align start = Align.START;
    public static final Align top = Align.TOP;

    private Alignments() {
    }
}
