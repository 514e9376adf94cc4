package x;

import standin.Arrange;

/** Adapter: an invented name for Arrangement's constants. */
public final class Arrangement {
    public static final Arrange Start = Arrange.START;
    public static final Arrange Top = Arrange.TOP;
    public static final Arrange Center = Arrange.CENTER;

    private Arrangement() {
    }
}
