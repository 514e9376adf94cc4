/*
 * Holds every argument of one QuizContent call plus that call's changed flags, so the composition
 * can issue the same call again with identical inputs. Nothing is mutable here: the fields are
 * final and set only in the constructor.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.remote.AuthRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of GameScreensKt.QuizContent: composes it again with the same arguments. */
public final class GameQuizRestart implements Function2 {
    public final int courseId;
    public final java.util.List questions;
    public final AuthRepository repository;
    public final int correct;
    public final int wrong;
    public final Function1 onFinished;
    public final Function0 onBack;
    public final int changed;

    public GameQuizRestart(int courseId, java.util.List questions, AuthRepository repository, int correct, int wrong, Function1 onFinished, Function0 onBack, int changed) {
        this.courseId = courseId;
        this.questions = questions;
        this.repository = repository;
        this.correct = correct;
        this.wrong = wrong;
        this.onFinished = onFinished;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 sets the lowest changed bit before updateChangedFlags adjusts the value, as
        // Compose restart blocks do; for example, a stored 0 becomes 1 and a stored 6 becomes 7.
        GameScreensKt.QuizContent(this.courseId, this.questions, this.repository, this.correct, this.wrong, this.onFinished, this.onBack, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
