package app.screens;

import com.torrafen.student.R;

/** Shared composable lambdas of the game screens (GameScreensKt); each key is stable. */
public abstract class GameScreensSingletons {
    public static final W.a_2 courseDialogIcon = new W.a_2(-1563241028, GameLabels.icon, false);
    public static final W.a_2 primaryButtonLabel = new W.a_2(1410874391, SampleSlotLambda.TEXT_BUTTON_ACCENT_LABEL, false);
    public static final W.a_2 shareButtonLabel = new W.a_2(-2119458090, SampleSlotLambda.OUTLINED_BUTTON_LABEL_SECOND, false);
    public static final W.a_2 secondaryButtonLabel = new W.a_2(1204862157, new TextLambda(R.string.back), false);

    // app/screens (list a, screensa2): the leaderboard's tabs (FilterContentLambda 1); the first is selected while the
    // all-time toggle is on.
    public static final W.a_2 firstChipLabel = new W.a_2(-1878424371, new ScreenComposables.SlotText("All time"), false);
    public static final W.a_2 secondChipLabel = new W.a_2(1331860148, new ScreenComposables.SlotText("This week"), false);
}
