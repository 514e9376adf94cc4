package app.screens;

/** The game course card's fixed slots: the trailing icon (GameLabels.icon) and the Play now button's label. */
public final class GameComposables {
    public static final W.a_2 iconContent = new W.a_2(-1411592410, GameLabels.icon, false);
    public static final W.a_2 buttonContent = new W.a_2(1204880582, new TextLambda(com.torrafen.student.R.string.play_now), false);

    private GameComposables() {
    }
}
