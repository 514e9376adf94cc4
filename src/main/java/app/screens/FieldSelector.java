/*
 * Function object whose variant picks a field extractor. It returns the id of a Bundle,
 * ContentRow, QuizReviewItem or QuizOption (variant 1 is the lazy-list key selector in
 * LessonListBuilder), a no-op draw block, or a bullet-prefixed option title.
 */
package app.screens;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import com.torrafen.student.data.Bundle;
import com.torrafen.student.data.QuizOption;
import com.torrafen.student.data.QuizReviewItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldSelector implements Function1 {
    public final int variant;

    public FieldSelector(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((Bundle) item, "it");
                return ((Bundle) item).id;
            case 1:
                Intrinsics.checkNotNullParameter((ContentRow) item, "it");
                return ((ContentRow) item).rowId;
            case 2:
                Intrinsics.checkNotNullParameter((QuizReviewItem) item, "it");
                return ((QuizReviewItem) item).id;
            case 3:
                Intrinsics.checkNotNullParameter((QuizOption) item, "it");
                return ((QuizOption) item).id;
            case 4:
                // Draw block that draws nothing and only returns Unit.
                Intrinsics.checkNotNullParameter((DrawScope) item, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            default:
                // Any variant above 4 lands here and prefixes the option title with a bullet and a
                // space, e.g. title "Paris" gives "• Paris".
                Intrinsics.checkNotNullParameter((QuizOption) item, "it");
                return "• " + ((QuizOption) item).title;
        }
    }
}
