package layout;

import standin.Arrange;

/** Adapter: an invented name for Arrangement's constants. */
public final class Arrangements {
    public static final Arrange TOP = Arrange.TOP;
    public static final Arrange top = Arrange.TOP;
    public static final Arrange start = Arrange.START;
    public static final Arrange DEFAULT_VERTICAL = Arrange.TOP;

    private Arrangements() {
    }
}
