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
 * Dispatches on kind to one of four screen bodies; kinds 0 to 2 take an AuthRepository in
 * repositoryOrOnSelect, any other kind takes a Function1 there.
 */
public final class ScreenRestart implements Function2 {
    public final int kind;
    public final int id;
    public final Function0 onClose;
    /**
     * Holds an AuthRepository for kinds 0 to 2 and a Function1 for any other kind. The wrong type
     * throws ClassCastException in invoke.
     */
    public final Object repositoryOrOnSelect;

    /**
     * The mask argument is accepted but not stored, so it has no effect on what invoke renders.
     */
    public ScreenRestart(int id, AuthRepository repository, Function0 onBack, int mask, int kind) {
        // With this constructor, kind must be 0, 1 or 2. Any other value leads to the Function1
        // cast on a repository.
        this.kind = kind;
        this.id = id;
        this.repositoryOrOnSelect = repository;
        this.onClose = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The second argument is read but ignored; each branch passes its own fixed changed-flags
        // value instead.
        switch (kind) {
            case 0:
                // Each branch passes a fixed odd value, so the force bit is always set and the
                // screen recomposes instead of skipping.
                ComposeScreens.articleScreen(this.id, (AuthRepository) this.repositoryOrOnSelect, this.onClose, composer, RecomposeScopeImplKt.updateChangedFlags(65));
                return Unit.INSTANCE;
            case 1:
                GameScreensKt.BoardScreen(this.id, (AuthRepository) this.repositoryOrOnSelect, this.onClose, composer, RecomposeScopeImplKt.updateChangedFlags(65));
                return Unit.INSTANCE;
            case 2:
                FilterSheet.screen(this.id, (AuthRepository) this.repositoryOrOnSelect, this.onClose, composer, RecomposeScopeImplKt.updateChangedFlags(65));
                return Unit.INSTANCE;
            default:
                {
                    // CourseDialog gets 49 rather than 65. It also has the force bit set.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                    GameScreensKt.CourseDialog(this.id, this.onClose, (Function1) this.repositoryOrOnSelect, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor always selects the default branch by fixing kind to 3, so
     * repositoryOrOnSelect must be the callback CourseDialog expects.
     */
    public ScreenRestart(int xp, Function0 onDismiss, Function1 onSelect, int mask) {
        this.kind = 3;
        // The xp value is stored in id and becomes CourseDialog's first argument.
        this.id = xp;
        this.onClose = onDismiss;
        this.repositoryOrOnSelect = onSelect;
    }
}
