package app.screens;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import standin.ComposableLambdaImpl;

/**
 * The trailing action of the home list's section headers: a text button calling onClick, labelled
 * by variant (14 the featured courses' "see all", 15 the latest articles' "all articles").
 */
public final class SectionHeaderButton implements Function2 {
    public final int variant;
    public final Function0 onClick;

    /**
     * The arguments come in the order onClick, then variant, which is the reverse of the field
     * order.
     */
    public SectionHeaderButton(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping. A value of 3 or 0 always recomposes the button.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only 14 picks the see-all label; 15 and every other variant get the all-articles
            // label.
            ComposableLambdaImpl label = this.variant == 14 ? HomeListItems.seeAllLabel : HomeListItems.allArticlesLabel;
            ButtonKt.TextButton(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
