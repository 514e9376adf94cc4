package app.screens;

import app.courses.ui.TtsSpeaker;

import com.torrafen.student.data.Lesson;

/**
 * A coroutine body that hands the lesson text to the speaker each time it runs (the lesson
 * counterpart of ArticleLoader).
 */
public final class LessonTitleSaver extends f3.i implements m3.e_2 {
    public final TtsSpeaker $state;
    public final Lesson $content;

    public LessonTitleSaver(TtsSpeaker ttsSpeaker, Lesson lesson, d3.d_2 continuation) {
        super(2, continuation);
        this.$state = ttsSpeaker;
        this.$content = lesson;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y3.x_2 scope = (y3.x_2) obj;
        LessonTitleSaver saver = (LessonTitleSaver) m((d3.d_2) obj2, scope);
        Z2.z_2 unit = Z2.z_2.a;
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
        Z2.a_2.e(obj);
        this.$state.setText(this.$content.content);
        return Z2.z_2.a;
    }
}
