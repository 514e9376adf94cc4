package app.screens;

import app.courses.ui.TtsSpeaker;

import com.torrafen.student.data.Lesson;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body that hands the lesson text to the speaker each time it runs (the lesson
 * counterpart of ArticleLoader).
 */
public final class LessonTitleSaver extends f3.i implements Function2 {
    public final TtsSpeaker $state;
    public final Lesson $content;

    public LessonTitleSaver(TtsSpeaker ttsSpeaker, Lesson lesson, d3.d_2 continuation) {
        super(2, continuation);
        this.$state = ttsSpeaker;
        this.$content = lesson;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y3.x_2 scope = (y3.x_2) obj;
        LessonTitleSaver saver = (LessonTitleSaver) m((d3.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        saver.o(unit);
        return unit;
    }

    /** A fresh copy for each launch, sharing the same speaker and lesson. */
    @Override
    public final d3.d_2 m(d3.d_2 dVar, Object obj) {
        return new LessonTitleSaver(this.$state, this.$content, dVar);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$state.setText(this.$content.content);
        return Unit.INSTANCE;
    }
}
