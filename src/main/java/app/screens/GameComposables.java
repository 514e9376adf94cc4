package app.screens;

import standin.ComposableLambdaImpl;

/** The game course card's fixed slots: the trailing icon (GameLabels.icon) and the Play now button's label. */
public final class GameComposables {
    /**
     * Created once when the class loads and shared by every game course card.
     */
    public static final ComposableLambdaImpl iconContent = new ComposableLambdaImpl(-1411592410, GameLabels.icon, false);
    /**
     * The Play now label comes from a string resource, so it follows the device language.
     */
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(1204880582, new TextLambda(com.torrafen.student.R.string.play_now), false);

    private GameComposables() {
    }
}
