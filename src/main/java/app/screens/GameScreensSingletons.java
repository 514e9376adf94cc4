package app.screens;

import com.torrafen.student.R;
import standin.ComposableLambdaImpl;

/** Shared composable lambdas of the game screens (GameScreensKt); each key is stable. */
public abstract class GameScreensSingletons {
    /**
     * Each lambda is made once when the class loads and is shared by every composition that uses
     * it. The first argument is its key, which is why the keys must not change.
     */
    public static final ComposableLambdaImpl courseDialogIcon = new ComposableLambdaImpl(-1563241028, GameLabels.icon, false);
    public static final ComposableLambdaImpl primaryButtonLabel = new ComposableLambdaImpl(1410874391, SharedSlots.VIEW_BOARD_LABEL, false);
    public static final ComposableLambdaImpl shareButtonLabel = new ComposableLambdaImpl(-2119458090, SharedSlots.SHARE_LABEL, false);
    public static final ComposableLambdaImpl secondaryButtonLabel = new ComposableLambdaImpl(1204862157, new TextLambda(R.string.back), false);

    // The leaderboard's tabs (StateBoundContent 1); the first is selected while the all-time toggle is on.
    public static final ComposableLambdaImpl firstChipLabel = new ComposableLambdaImpl(-1878424371, new ScreenComposables.SlotText("All time"), false);
    /**
     * Unlike secondaryButtonLabel, which reads R.string.back, both chip labels are literal
     * strings, not string resources.
     */
    public static final ComposableLambdaImpl secondChipLabel = new ComposableLambdaImpl(1331860148, new ScreenComposables.SlotText("This week"), false);
}
