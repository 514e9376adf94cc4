package ui;

import standin.Align;

/** Adapter: an invented name for Alignment and its companion's constants (values are standin.Align). */
public interface Alignment {
    Align CENTER = Align.CENTER;
    Align DEFAULT = Align.TOP_START;
    Align centerVertically = Align.CENTER_VERTICALLY;
    Align start = Align.START;
    Align top = Align.TOP;
}
