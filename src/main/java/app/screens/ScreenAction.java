package app.screens;

import app.remote.AuthRepository;
import app.ui.screen.ComposeScreens;
import certificates.FilterSheet;

/**
 * Dispatches on $id to one of four screen bodies; ids 0 to 2 take an AuthRepository in $state, any
 * other id takes an m3.c_2 there.
 */
public final class ScreenAction implements m3.e_2 {
    public final int $id;
    public final int $itemId;
    public final m3.a_2 $onRetry;
    public final Object $state;

    /**
     * The mask argument is accepted but not stored, so it has no effect on what i renders.
     */
    public ScreenAction(int itemId, AuthRepository state, m3.a_2 onRetry, int mask, int id) {
        this.$id = id;
        this.$itemId = itemId;
        this.$state = state;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int id = this.$id;
        O.p_2 composer = (O.p_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read but ignored; each branch passes its own fixed changed-flags
        // value instead.
        switch (id) {
            case 0:
                ComposeScreens.articleScreen(this.$itemId, (AuthRepository) this.$state, this.$onRetry, (runtime.Composer) composer, O.d_2.V(65));
                return Z2.z_2.a;
            case 1:
                GameScreensKt.BoardScreen(this.$itemId, (AuthRepository) this.$state, this.$onRetry, composer, O.d_2.V(65));
                return Z2.z_2.a;
            case 2:
                FilterSheet.screen(this.$itemId, (AuthRepository) this.$state, this.$onRetry, composer, O.d_2.V(65));
                return Z2.z_2.a;
            default:
                {
                    int changed = O.d_2.V(49);
                    GameScreensKt.CourseDialog(this.$itemId, this.$onRetry, (m3.c_2) this.$state, composer, changed);
                    return Z2.z_2.a;
                }
        }
    }

    /**
     * This constructor always selects the default branch by fixing $id to 3, so $state must be the
     * callback GameTopBar expects.
     */
    public ScreenAction(int itemId, m3.a_2 onRetry, m3.c_2 onSelect, int mask) {
        this.$id = 3;
        this.$itemId = itemId;
        this.$onRetry = onRetry;
        this.$state = onSelect;
    }
}
