/*
 * Recomposes one dashboard part with the captured Dashboard and changed flags. invoke chooses
 * ComposeScreens.dashboardStats or dashboardHeader by kind and hands it the composer.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.screen.ComposeScreens;

import com.torrafen.student.data.Dashboard;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the dashboard's parts: kind 0 the stats row, 1 the header. */
public final class DashboardPartRestart implements Function2 {
    public final Dashboard dashboard;
    public final int changed;
    public final int kind;

    public DashboardPartRestart(Dashboard dashboard, int changed, int kind) {
        this.dashboard = dashboard;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 selects the stats row; any other value, not just 1, recomposes the header.
        if (this.kind == 0) {
            // changed | 1 sets the force bit, so the part recomposes instead of skipping.
            ComposeScreens.dashboardStats(this.dashboard, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            ComposeScreens.dashboardHeader(this.dashboard, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
