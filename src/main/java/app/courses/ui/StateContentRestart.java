/*
 * Captures every argument of a StudentUiComponents.StateContent call and, when invoked with a
 * Composer, replays it and returns Unit.
 */
package app.courses.ui;

import app.state.UiState;
import app.ui.StudentUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Re-invokes the state content with every original argument captured, including changed and defaults,
 * so a restart reproduces the first call exactly.
 */
public final class StateContentRestart implements Function2 {
    public final int changed;
    public final int defaults;
    /**
     * Stored as ComposableLambdaImpl but passed to StateContent as a Function3, so the object must
     * implement Function3 or invoke throws ClassCastException.
     */
    public final ComposableLambdaImpl body;
    public final UiState state;
    public final Function0 extractor;
    public final Modifier modifier;

    public StateContentRestart(UiState state, Function0 extractor, Modifier modifier, ComposableLambdaImpl body, int changed, int defaults) {
        this.state = state;
        this.extractor = extractor;
        this.modifier = modifier;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed | 1 sets the lowest bit on top of the original bits before updateChangedFlags,
        // so a stored 2 becomes 3; defaults and the other captured values are passed unchanged.
        StudentUiComponents.StateContent(this.state, this.extractor, this.modifier, (kotlin.jvm.functions.Function3) this.body, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
