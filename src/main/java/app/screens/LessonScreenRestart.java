package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.remote.AuthRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import widgets.StateViews;

/**
 * Forwards all captured callbacks to the quiz content with a fixed changed-flags value.
 */
public final class LessonScreenRestart implements Function2 {
    public final int $itemId;
    public final AuthRepository $state;
    public final Function0 $onClick;
    public final Function1 $onSelect;
    public final Function1 $onSubmit;
    public final Function0 $onReset;

    /**
     * The mask argument is accepted but not stored.
     */
    public LessonScreenRestart(int itemId, AuthRepository authRepository, Function0 onClick, Function1 onSelect, Function1 onSubmit, Function0 onReset, int mask) {
        this.$itemId = itemId;
        this.$state = authRepository;
        this.$onClick = onClick;
        this.$onSelect = onSelect;
        this.$onSubmit = onSubmit;
        this.$onReset = onReset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(196673);
        StateViews.quizContent(this.$itemId, this.$state, this.$onClick, this.$onSelect, this.$onSubmit, this.$onReset, composer, changed);
        return Unit.INSTANCE;
    }
}
