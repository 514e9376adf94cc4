/*
 * Turns a list item into a boxed Integer key by casting it to the data class its kind stands for
 * and reading one int field. The kind is fixed at construction, so one instance serves one list
 * shape. Several kinds share a type: 18, 20, 26, 28 and 29 all read a course card's id, so the
 * same card gets the same key in each of those lists.
 */
package app.keys;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Key selectors of the screens' lazy lists, chosen by kind: an item's id (14 article, 16 certificate by its
 * course, 17 leaderboard entry by its user, 18, 28 and 29 course card, 19 bundle, 20 dashboard course card,
 * 24 quiz option, 25 game course, 26 home course card, 27 article).
 */
public final class KeySelector implements Function1 {
    /**
     * Read on every invoke, so a kind with no branch is not rejected at construction; it fails
     * only when the first item is keyed.
     */
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 14:
                Intrinsics.checkNotNullParameter((com.torrafen.student.data.Article) item, "it");
                return Integer.valueOf(((com.torrafen.student.data.Article) item).id);
            case 16:
                Intrinsics.checkNotNullParameter((com.torrafen.student.data.Certificate) item, "it");
                return Integer.valueOf(((com.torrafen.student.data.Certificate) item).courseId);
            case 17:
                Intrinsics.checkNotNullParameter((com.torrafen.student.data.BoardEntry) item, "it");
                return Integer.valueOf(((com.torrafen.student.data.BoardEntry) item).userId);
            case 19:
                Intrinsics.checkNotNullParameter((com.torrafen.student.data.Bundle) item, "it");
                return Integer.valueOf(((com.torrafen.student.data.Bundle) item).id);
            // Three kinds share one branch, so a course card keys by its id whichever of these
            // lists it appears in.
            case 18:
            case 28:
            case 29:
                Intrinsics.checkNotNullParameter((com.torrafen.student.data.CourseCard) item, "it");
                return Integer.valueOf(((com.torrafen.student.data.CourseCard) item).id);
            // Kinds 20 and 24 to 27 cast without the named null check, so a null item fails on the
            // field read instead. An item of another class fails on the cast, as it does in every
            // branch.
            case 20:
                return Integer.valueOf(((com.torrafen.student.data.CourseCard) item).id);
            case 24:
                return Integer.valueOf(((com.torrafen.student.data.QuizOption) item).id);
            case 25:
                return Integer.valueOf(((com.torrafen.student.data.GameCourse) item).id);
            case 26:
                return Integer.valueOf(((com.torrafen.student.data.CourseCard) item).id);
            case 27:
                return Integer.valueOf(((com.torrafen.student.data.Article) item).id);
            // Kinds 15 and 21 to 23, and any value below 14 or above 29, end here.
            default:
                throw new IllegalStateException("no key selector of kind " + this.kind);
        }
    }
}
