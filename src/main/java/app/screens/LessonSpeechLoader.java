package app.screens;

import app.courses.ui.TtsSpeaker;

import com.torrafen.student.data.Lesson;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine body that hands the lesson text to the speaker each time it runs (the lesson
 * counterpart of ArticleSpeechEffect).
 */
public final class LessonSpeechLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TtsSpeaker speaker;
    public final Lesson lesson;

    public LessonSpeechLoader(TtsSpeaker speaker, Lesson lesson, Continuation continuation) {
        super(2, continuation);
        this.speaker = speaker;
        this.lesson = lesson;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // invoke builds a fresh copy through create and runs its body at once. invokeSuspend never
        // suspends, so Unit is the final result.
        LessonSpeechLoader loader = (LessonSpeechLoader) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    /** A fresh copy for each launch, sharing the same speaker and lesson. */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LessonSpeechLoader(this.speaker, this.lesson, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This rethrows if the result passed in is a failure. When started from invoke, the result
        // is Unit.
        ResultKt.throwOnFailure(result);
        // The text is set again on every run, even when the lesson is unchanged.
        this.speaker.setText(this.lesson.content);
        return Unit.INSTANCE;
    }
}
