package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.remote.AuthRepository;
import comparators.ViewActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls the options renderer again with the captured arguments; the changed
 * constructor argument is not kept.
 */
public final class CourseScreenRestart implements Function2 {
    public final int index;
    public final AuthRepository repository;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function0 onClick;
    public final Function1 onChange;
    public final Function0 onDone;

    public CourseScreenRestart(int index, AuthRepository repository, boolean enabled, Function0 onClick, Function1 onSelect, Function1 onChange, Function0 onDone, int changed) {
        this.index = index;
        this.repository = repository;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Fixed flags 65 are forced through the update instead of the caller's value, which is
        // only type-checked.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(65);
        ViewActions.filter(this.index, this.repository, this.enabled, this.onClick, this.onSelect, this.onChange, this.onDone, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
