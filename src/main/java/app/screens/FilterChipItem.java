/*
 * Draws one filter chip as a lazy list item, for a single option and a shared filter state. The
 * variant picks which slug of the current FilterState is compared with the option's slug to mark
 * the chip selected: 0 compares the duration, and any other value compares the level. A remembered
 * click action receives the option and the state, and the chip label is a remembered content
 * lambda for the same option.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.torrafen.student.data.FilterOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import standin.LambdaRemember;
import state.FilterState;

public final class FilterChipItem implements Function3 {
    public final int variant;
    public final FilterOption option;
    public final MutableState state;

    public FilterChipItem(FilterOption option, MutableState state, int variant) {
        this.variant = variant;
        this.option = option;
        this.state = state;
    }

    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Throws if the scope is null, before any composition work is done.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Flags 16 with a skipping composer skip the chip. Flags 17 give 17 & 17 = 17, not
                // 16, because bit 0 forces a redraw. Flags without bit 16 also redraw.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    MutableState state = this.state;
                    // Intrinsics.areEqual treats two nulls as equal, so an option with a null slug
                    // counts as selected while the duration slug is also null.
                    boolean selected = Intrinsics.areEqual(((FilterState) state.getValue()).durationSlug, this.option.slug);
                    composer.startReplaceGroup(1550408334);
                    FilterOption option = this.option;
                    // Only the option is checked; the state is read from the field and does not
                    // take part in deciding whether to rebuild the action.
                    boolean changed = composer.changed(option);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new FilterSelectAction(option, state, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceGroup();
                    // The label lambda is remembered under a fixed key and wraps the option in
                    // FilterLabelContent with variant 0.
                    ChipKt.FilterChip(selected, (Function0) onClick, LambdaRemember.remember(1061601678, new FilterLabelContent(option, 0), composer), null, false, null, null, null, null, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Any variant other than 0 takes this branch, compares the level slug and uses variant
            // 1 for both the action and the label.
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    MutableState state = this.state;
                    boolean selected = Intrinsics.areEqual(((FilterState) state.getValue()).levelSlug, this.option.slug);
                    composer2.startReplaceGroup(1550424686);
                    FilterOption option = this.option;
                    boolean changed = composer2.changed(option);
                    Object onClick = composer2.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new FilterSelectAction(option, state, 1);
                        composer2.updateRememberedValue(onClick);
                    }
                    composer2.endReplaceGroup();
                    ChipKt.FilterChip(selected, (Function0) onClick, LambdaRemember.remember(-1287232201, new FilterLabelContent(option, 1), composer2), null, false, null, null, null, null, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
