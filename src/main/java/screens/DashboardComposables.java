package screens;

import app.screens.ScreenComposables.SlotIcon;

/** The dashboard's fixed slots: the points row's icon (app.auth.ContentLambda 5). */
public final class DashboardComposables {
    private DashboardComposables() {
    }

    public static final W.a_2 statIcon = new W.a_2(1289327614, new SlotIcon("Filled.EmojiEvents", null), false);
}
