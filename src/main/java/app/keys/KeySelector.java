package app.keys;

import kotlin.jvm.functions.Function1;

/** Key selectors of the screens' lazy lists, chosen by kind: an item's id (20 dashboard course card, 24 quiz option, 25 game course, 26 home course card, 27 article). */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 20:
                return Integer.valueOf(((com.torrafen.student.data.CourseCard) item).id);
            case 24:
                return Integer.valueOf(((com.torrafen.student.data.QuizOption) item).id);
            case 25:
                return Integer.valueOf(((com.torrafen.student.data.GameCourse) item).id);
            // app/screens (list b): the home screen's paged course cards and latest articles.
            case 26:
                return Integer.valueOf(((com.torrafen.student.data.CourseCard) item).id);
            case 27:
                return Integer.valueOf(((com.torrafen.student.data.Article) item).id);
            default:
                throw new IllegalStateException("no key selector of kind " + this.kind);
        }
    }
}
