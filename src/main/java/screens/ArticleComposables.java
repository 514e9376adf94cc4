package screens;

import app.screens.ScreenComposables.SlotIcon;
import standin.ComposableLambdaImpl;

/** The article screen's fixed slots: the share action's icon (app.auth.ScopedSlotContent 2). */
public final class ArticleComposables {
    private ArticleComposables() {
    }

    /**
     * Built once when the class loads, so every use hands Compose the same lambda instance.
     */
    public static final ComposableLambdaImpl shareIcon = new ComposableLambdaImpl(-1513393536, new SlotIcon("Filled.Share", "Share"), false);
}
