/*
 * Supplies the item content for a lazy list of quiz review entries. For a given index it looks up
 * the QuizReviewItem and composes a full-width Card whose body is a QuizReviewCardContent. The
 * list and the two status colors are captured once and shared by every item.
 */
package app.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

import com.torrafen.student.data.QuizReviewItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import standin.LambdaRemember;

public final class QuizReviewListItem extends Lambda implements Function4 {
    public final long correctColor;
    public final List<QuizReviewItem> items;
    public final long wrongColor;

    public QuizReviewListItem(List<QuizReviewItem> items, long correctColor, long wrongColor) {
        super(4);
        this.items = items;
        this.correctColor = correctColor;
        this.wrongColor = wrongColor;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When the caller has not already classified the scope and the index, each is compared
        // against the previous composition to set its changed or unchanged flag.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // Skipping is possible only when both the scope and the index are known to be unchanged
        // and the composer allows it.
        if ((changedFlags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be within items, because List.get throws for an index out of range.
            QuizReviewItem reviewItem = this.items.get(index);
            composer.startReplaceGroup(626766848);
            ColorScheme quizTheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            // Each card is full width with 6 dp vertical padding and uses the theme's surface
            // color as its container color.
            CardKt.Card(PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 0.0f, 6, 1), null, CardDefaults.INSTANCE.cardColors(quizTheme.getSurface(), composer), CardDefaults.INSTANCE.cardElevation(62, 1), LambdaRemember.remember(356220990, new QuizReviewCardContent(reviewItem, this.correctColor, this.wrongColor), composer), composer, 196614, 18);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
