package layout;

import standin.Arrange;

/** Adapter: an invented name for Arrangement's constants. */
public final class Arrangement {
    public static final Arrange start = Arrange.START;
    public static final Arrange top = Arrange.TOP;

    private Arrangement() {
    }
}
