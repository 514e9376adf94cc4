package app.screens;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.collections.EmptyList;

/** The game card's shared pieces: an empty question list and the daily progress bar (GameScreensKt.ProgressBar). */
public final class GameCardParts {
    /**
     * One shared empty list; it is never empty-checked or changed here.
     */
    public static final List items = EmptyList.INSTANCE;

    private GameCardParts() {
    }

    /**
     * Forwards to ProgressBar with the same argument order, done before goal.
     */
    public static void progress(int done, int goal, Composer composer, int changed) {
        GameScreensKt.ProgressBar(done, goal, composer, changed);
    }
}
