/*
 * Composable label content for a filter option: each call either skips or draws one Text built
 * from the FilterOption given at construction. The caller's variant picks the text. Variants 0, 2
 * and 3 show the label followed by its count in parentheses, while 1 and any other value show the
 * label alone. Nothing is remembered or shared, so the output depends only on $option and the
 * composer.
 */
package app.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import com.torrafen.student.data.FilterOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterLabelContent implements Function2 {
    /**
     * Picks the branch in invoke; any value other than 0 to 3 falls to the default branch.
     */
    public final int variant;
    public final FilterOption $option;

    public FilterLabelContent(FilterOption option, int variant) {
        this.variant = variant;
        this.$option = option;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The low two bits of changedArg equal 2 when the caller reports nothing changed;
                // if the composer also allows skipping, the earlier output is kept and no Text is
                // emitted again.
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    FilterOption option = this.$option;
                    // Joins label and count with a space and parentheses, e.g. label "Quiz" with
                    // count 3 gives "Quiz (3)".
                    TextKt.Text(option.label + " (" + option.count + ")", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Label only, so option.count has no effect on this variant or on the default
                    // one below.
                    TextKt.Text(this.$option.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    FilterOption option = this.$option;
                    TextKt.Text(option.label + " (" + option.count + ")", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    FilterOption option = this.$option;
                    TextKt.Text(option.label + " (" + option.count + ")", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                }
            default:
                Composer composer5 = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(this.$option.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
