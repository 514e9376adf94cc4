package screens;

import app.screens.ScreenComposables.SlotIcon;
import standin.ComposableLambdaImpl;

/** The dashboard's fixed slots: the points row's icon (app.auth.ScopedSlotContent 5). */
public final class DashboardComposables {
    private DashboardComposables() {
    }

    /**
     * Built once at class load and shared by every use, so Compose always sees the same lambda
     * instance.
     */
    public static final ComposableLambdaImpl statIcon = new ComposableLambdaImpl(1289327614, new SlotIcon("Filled.EmojiEvents", null), false);
}
