package screens;

import app.screens.ScreenComposables.SlotIcon;

/** The article screen's fixed slots: the share action's icon (app.auth.ContentLambda 2). */
public final class ArticleComposables {
    private ArticleComposables() {
    }

    public static final W.a_2 actionIcon = new W.a_2(-1513393536, new SlotIcon("Filled.Share", "Share"), false);
}
