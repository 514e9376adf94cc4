/*
 * Draws one fixed item of the dashboard's lazy column for a Dashboard. Kind 0 renders
 * ComposeScreens.dashboardHeader and any other kind renders ComposeScreens.dashboardStats, each
 * receiving the same dashboard object.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import com.torrafen.student.data.Dashboard;

import app.ui.screen.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardItem implements Function3 {

    public final int kind;
    public final Dashboard dashboard;

    public DashboardItem(Dashboard dashboard, int kind) {
        this.kind = kind;
        this.dashboard = dashboard;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                // Skipping needs bit 16 set and bit 1 clear: flags of 16 let a skipping composer
                // keep the earlier output, while 0 or 17 always redraws.
                int flags = ((Number) changedArg).intValue();
                // The receiver is the item scope from LazyListScope.item; a null receiver fails
                // this check before anything is drawn.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Dashboard.Companion companion = Dashboard.Companion;
                    ComposeScreens.dashboardHeader(this.dashboard, composer, 8);
                }
                return Unit.INSTANCE;
            }
            // Follows the same skip rule as kind 0, so any change to that check has to be made in
            // both branches.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Dashboard.Companion companion2 = Dashboard.Companion;
                    ComposeScreens.dashboardStats(this.dashboard, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
