/*
 * Keeps the arguments of one ArticleLessonViews.lessonScreen call so the composition can make the
 * same call again. It holds no state beyond those arguments.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.remote.AuthRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import widgets.ArticleLessonViews;

/**
 * Forwards all captured callbacks to the lesson screen (StateViews.quizContent) with a fixed
 * changed-flags value.
 */
public final class LessonScreenRestart implements Function2 {
    public final int lessonId;
    public final AuthRepository repository;
    public final Function0 onBack;
    public final Function1 onLesson;
    public final Function1 onQuiz;
    public final Function0 onProgressChanged;

    /**
     * mask is accepted but not stored; the six fields are final and set only here.
     */
    public LessonScreenRestart(int lessonId, AuthRepository repository, Function0 onBack, Function1 onLesson, Function1 onQuiz, Function0 onProgressChanged, int mask) {
        this.lessonId = lessonId;
        this.repository = repository;
        this.onBack = onBack;
        this.onLesson = onLesson;
        this.onQuiz = onQuiz;
        this.onProgressChanged = onProgressChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags are unboxed and dropped. The constant 196673 goes through
        // updateChangedFlags instead, so every re-run passes the same flags whatever the composer
        // hands in.
        int changed = RecomposeScopeImplKt.updateChangedFlags(196673);
        ArticleLessonViews.lessonScreen(this.lessonId, this.repository, this.onBack, this.onLesson, this.onQuiz, this.onProgressChanged, composer, changed);
        return Unit.INSTANCE;
    }
}
