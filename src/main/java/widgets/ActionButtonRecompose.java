/*
 * Captures the title, subtitle, icon resource, action title and click handler of one
 * ComposeScreens.actionButton call, and on invoke calls actionButton again with them and the
 * Composer it is given.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.screen.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeScreens.actionButton: composes it again with the same arguments. */
public final class ActionButtonRecompose implements Function2 {
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final String actionTitle;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ActionButtonRecompose(String title, String subtitle, int iconRes, String actionTitle, Function0 onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.actionTitle = actionTitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // ORing 1 into changed forces the replayed button to recompose, and updateChangedFlags
        // prepares the saved argument flags for the new call, so changed = 0 is passed on as
        // updateChangedFlags(1).
        ComposeScreens.actionButton(this.title, this.subtitle, this.iconRes, this.actionTitle, this.onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
