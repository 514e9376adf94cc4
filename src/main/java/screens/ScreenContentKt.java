package screens;

import java.util.Collections;
import java.util.List;

/**
 * The file facade whose enum entries list app.auth.LazyListContent 6 reads and drops; the list is
 * empty.
 */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    /**
     * Immutable and shared: adding to it throws UnsupportedOperationException, so readers can only
     * iterate it.
     */
    public static final List entries = Collections.emptyList();
}
