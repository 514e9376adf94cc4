package screens;

import app.ui.screen.ScreenPartsKt;

/** The body of ComposeScreens.actionButton's surface: icon, title, subtitle and the action's label. */
public final class ButtonContent implements m3.e_2 {
    public final int iconRes;
    public final String subtitle;
    public final String title;
    public final String actionTitle;

    public ButtonContent(int iconRes, String subtitle, String title, String actionTitle) {
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.title = title;
        this.actionTitle = actionTitle;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ScreenPartsKt.ActionButtonContent(this.iconRes, this.subtitle, this.title, this.actionTitle, (runtime.Composer) obj, 0);
        return Z2.z_2.a;
    }
}
