package screens;

import app.screens.ScreenComposables.SlotText;

/** Fixed slots of app.auth.ScreenContent: the label of the button that resets its page (case 3). */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static final W.a_2 iconContent = new W.a_2(-1167420158, new SlotText("Reset"), false);
}
