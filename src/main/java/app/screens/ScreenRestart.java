package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.remote.AuthRepository;
import app.ui.screen.ComposeScreens;
import certificates.FilterSheet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Dispatches on $id to one of four screen bodies; ids 0 to 2 take an AuthRepository in $state, any
 * other id takes an m3.c_2 there.
 */
public final class ScreenRestart implements Function2 {
    public final int $id;
    public final int $itemId;
    public final Function0 $onRetry;
    public final Object $state;

    /**
     * The mask argument is accepted but not stored, so it has no effect on what i renders.
     */
    public ScreenRestart(int itemId, AuthRepository state, Function0 onRetry, int mask, int id) {
        this.$id = id;
        this.$itemId = itemId;
        this.$state = state;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.$id;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is read but ignored; each branch passes its own fixed changed-flags
        // value instead.
        switch (id) {
            case 0:
                ComposeScreens.articleScreen(this.$itemId, (AuthRepository) this.$state, this.$onRetry, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(65));
                return Unit.INSTANCE;
            case 1:
                GameScreensKt.BoardScreen(this.$itemId, (AuthRepository) this.$state, this.$onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(65));
                return Unit.INSTANCE;
            case 2:
                FilterSheet.screen(this.$itemId, (AuthRepository) this.$state, this.$onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(65));
                return Unit.INSTANCE;
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                    GameScreensKt.CourseDialog(this.$itemId, this.$onRetry, (Function1) this.$state, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor always selects the default branch by fixing $id to 3, so $state must be the
     * callback GameTopBar expects.
     */
    public ScreenRestart(int itemId, Function0 onRetry, Function1 onSelect, int mask) {
        this.$id = 3;
        this.$itemId = itemId;
        this.$onRetry = onRetry;
        this.$state = onSelect;
    }
}
