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
 * counterpart of ArticleLoader).
 */
public final class LessonSpeechLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TtsSpeaker speaker;
    public final Lesson lesson;

    public LessonSpeechLoader(TtsSpeaker ttsSpeaker, Lesson lesson, Continuation continuation) {
        super(2, continuation);
        this.speaker = ttsSpeaker;
        this.lesson = lesson;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LessonSpeechLoader saver = (LessonSpeechLoader) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    /** A fresh copy for each launch, sharing the same speaker and lesson. */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LessonSpeechLoader(this.speaker, this.lesson, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.speaker.setText(this.lesson.content);
        return Unit.INSTANCE;
    }
}
