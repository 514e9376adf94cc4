/*
 * Supplies the Compose restart callback for MainScreen: when the runtime recomposes that scope it
 * calls invoke with a Composer, and the callback runs MainScreen again with its stored view model
 * and route.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MainScreen's restart lambdas, chosen by classId; every id runs MainScreen again with the same
 * view model and route.
 */
public final class MainScreenRestart implements Function2 {
    public final int classId;
    public final HomeViewModel viewModel;
    public final String route;

    public MainScreenRestart(HomeViewModel homeViewModel, String route, int changed, int classId) {
        this.classId = classId;
        this.viewModel = homeViewModel;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (id) {
            case 0:
                // Flags come from updateChangedFlags on a constant, so every restart passes
                // MainScreen the same flag value whatever the incoming arguments are.
                int flags = RecomposeScopeImplKt.updateChangedFlags(9);
                MainScreen.MainScreen(this.viewModel, this.route, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(9);
                MainScreen.MainScreen(this.viewModel, this.route, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
