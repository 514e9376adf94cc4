/*
 * Stores seven of the constructor's arguments and, on invoke, recomposes ViewActions.courseScreen
 * with them through the composer it is given. The incoming changed value does not reach the
 * screen.
 */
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
 * Restart lambda of the course screen (ViewActions.filter): calls it again with the captured
 * arguments; the changed constructor argument is not kept.
 */
public final class CourseScreenRestart implements Function2 {
    public final int courseId;
    public final AuthRepository repository;
    public final boolean isSignedIn;
    public final Function1 onLesson;
    public final Function0 onBack;
    public final Function1 onQuiz;
    public final Function0 onSignIn;

    /**
     * Parameter names differ from field names: onClick goes to onBack, onSelect to onLesson,
     * onChange to onQuiz and onDone to onSignIn. invoke passes them back to courseScreen in this
     * same constructor order.
     */
    public CourseScreenRestart(int index, AuthRepository repository, boolean enabled, Function0 onClick, Function1 onSelect, Function1 onChange, Function0 onDone, int changed) {
        this.courseId = index;
        this.repository = repository;
        this.isSignedIn = enabled;
        this.onBack = onClick;
        this.onLesson = onSelect;
        this.onQuiz = onChange;
        this.onSignIn = onDone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are always derived from the constant 65, whatever flags the first composition
        // used.
        int changed = RecomposeScopeImplKt.updateChangedFlags(65);
        ViewActions.courseScreen(this.courseId, this.repository, this.isSignedIn, this.onBack, this.onLesson, this.onQuiz, this.onSignIn, composer, changed);
        return Unit.INSTANCE;
    }
}
