/*
 * Supplies the content of one lazy-list item that shows a quiz check card for the stored check and
 * question. The variant field picks a switch branch, but every branch does the same work, so any
 * variant value gives the same output.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import certificates.FilterSheet;
import com.torrafen.student.data.QuizCheck;
import com.torrafen.student.data.QuizQuestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class QuizItemContent implements Function3 {

    public final int variant;
    public final QuizCheck check;
    public final QuizQuestion question;

    public QuizItemContent(QuizCheck check, QuizQuestion question, int variant) {
        this.variant = variant;
        this.check = check;
        this.question = question;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // The changed flags arrive boxed as a Number and are unboxed before the skip test.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the bits masked by 17 equal 16 and the composer reports skipping, the group
                // is skipped and the card is not drawn again. Otherwise QuizCheckCard is called
                // with the composer and a fixed flags value of 72.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FilterSheet.QuizCheckCard(this.check, this.question, composer, 72);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FilterSheet.QuizCheckCard(this.check, this.question, composer2, 72);
                }
                return Unit.INSTANCE;
        }
    }
}
