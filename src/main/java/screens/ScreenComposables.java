package screens;

import app.screens.ScreenComposables.SlotText;
import standin.ComposableLambdaImpl;

/** Fixed slots of app.auth.SlotContent: the label of the button that resets its page (case 3). */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * One shared instance made at class load, so the label lambda stays the same across
     * compositions.
     */
    public static final ComposableLambdaImpl resetLabel = new ComposableLambdaImpl(-1167420158, new SlotText("Reset"), false);
}
