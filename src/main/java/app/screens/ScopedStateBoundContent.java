/*
 * Composable content lambdas that draw scoped pieces of a screen from one MutableState given at
 * construction, with variant picking the piece. Variant 0 fills a single-choice segmented row from
 * a Boolean. Variants 1 and 2 show a badge with the FilterUiState count, and 3 draws the icon
 * button in a BadgedBox. Variant 4 draws an all-filters chip, and 5, 6, 7 and the default draw a
 * button label that becomes a progress spinner while a Boolean is true. Click handlers are stored
 * once through rememberedValue and reused, and variant 2 nests variant 1 as its badge content.
 */
package app.screens;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.StringResources_androidKt;
import app.remote.FilterUiState;
import com.torrafen.student.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import standin.ComposableLambdaImpl;
import standin.LambdaRemember;

public final class ScopedStateBoundContent implements Function3 {
    /**
     * Fixed by the creator. The state's value must suit the branch, Boolean for 0 and for 5
     * onward, FilterUiState for 1, 2 and 4, or the cast in invoke fails.
     */
    public final int variant;
    public final MutableState $state$delegate;

    public ScopedStateBoundContent(MutableState state, int variant) {
        this.variant = variant;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int rowChanged = ((Number) changedArg).intValue();
                // Throws before any drawing if the row scope is null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 2 and 4 are both clear the caller did not say whether the scope
                // changed, so the composer is asked and 4 (changed) or 2 (same) is recorded.
                if ((rowChanged & 6) == 0) {
                    rowChanged |= composer.changed(rowScope) ? 4 : 2;
                }
                // Skips only when the masked bits read 18, which needs bit 2 set; a scope recorded
                // as changed (4) leaves that bit clear and so is redrawn.
                if ((rowChanged & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The first segment is selected while the Boolean is false and the second
                    // while it is true, so the two read one value and one of them is selected.
                    boolean firstSelected = !((Boolean) this.$state$delegate.getValue()).booleanValue();
                    // Each remembered handler sits in its own replace group with its own key so
                    // the two slots stay apart; every startReplaceGroup must be matched by
                    // endReplaceGroup before the next call.
                    composer.startReplaceGroup(-2015483779);
                    // rememberedValue returns the Empty marker only on the first composition of
                    // this slot, so the StateUpdateAction is created and stored then, and later
                    // passes reuse the same instance as a stable onClick.
                    Object selectFirst = composer.rememberedValue();
                    if (selectFirst == Composer.Companion.getEmpty()) {
                        selectFirst = new StateUpdateAction(this.$state$delegate, 2);
                        composer.updateRememberedValue(selectFirst);
                    }
                    Function0 onSelectFirst = (Function0) selectFirst;
                    composer.endReplaceGroup();
                    // itemShape gets index 0 here and 1 for the second button, choosing the shape
                    // for each position in the row.
                    Shape shape = SegmentedButtonDefaults.INSTANCE.itemShape(0, composer);
                    ComposableLambdaImpl firstLabel = ScreenComposables.firstSegmentLabel;
                    // Keeps only the scope's change bits (mask 14) and adds the fixed bits 384;
                    // the same value serves both SegmentedButton calls because they share the
                    // scope.
                    int segmentChanged = (rowChanged & 14) | 384;
                    SegmentedButtonKt.SegmentedButton(rowScope, firstSelected, onSelectFirst, shape, null, false, null, null, null, firstLabel, composer, segmentChanged);
                    boolean secondSelected = ((Boolean) this.$state$delegate.getValue()).booleanValue();
                    composer.startReplaceGroup(-2015475908);
                    Object selectSecond = composer.rememberedValue();
                    if (selectSecond == Composer.Companion.getEmpty()) {
                        selectSecond = new StateUpdateAction(this.$state$delegate, 3);
                        composer.updateRememberedValue(selectSecond);
                    }
                    Function0 onSelectSecond = (Function0) selectSecond;
                    composer.endReplaceGroup();
                    SegmentedButtonKt.SegmentedButton(rowScope, secondSelected, onSelectSecond, SegmentedButtonDefaults.INSTANCE.itemShape(1, composer), null, false, null, null, null, ScreenComposables.secondSegmentLabel, composer, segmentChanged);
                    break;
                }
            case 1:
                RowScope badgeScope = (RowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int badgeChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                if ((badgeChanged & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Shows the number from count() on the FilterUiState as plain text; variant 2
                    // composes this only when that number is positive.
                    TextKt.Text(String.valueOf(((FilterUiState) this.$state$delegate.getValue()).count()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                }
            case 2:
                BoxScope badgedBoxScope = (BoxScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int badgedBoxChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if ((badgedBoxChanged & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else if (((FilterUiState) this.$state$delegate.getValue()).count() <= 0) {
                    break;
                } else {
                    // Badge content is a new ScopedStateBoundContent with variant 1 over the same
                    // state, passed through LambdaRemember.remember with a fixed key.
                    BadgeKt.Badge(null, 0L, 0L, LambdaRemember.remember(370684924, new ScopedStateBoundContent(this.$state$delegate, 1), composer3), composer3, 3072);
                    break;
                }
            case 3:
                BoxScope iconBoxScope = (BoxScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int iconBoxChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(iconBoxScope, "$this$BadgedBox");
                if ((iconBoxChanged & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    composer4.startReplaceGroup(-1785322309);
                    Object show = composer4.rememberedValue();
                    if (show == Composer.Companion.getEmpty()) {
                        // Created once and reused like the segment handlers; the icon shown comes
                        // from ScreenComposables.badgedIcon and is not given the state.
                        show = new StateUpdateAction(this.$state$delegate, 5);
                        composer4.updateRememberedValue(show);
                    }
                    Function0 onShow = (Function0) show;
                    composer4.endReplaceGroup();
                    IconButtonKt.IconButton(onShow, null, false, null, ScreenComposables.badgedIcon, composer4, 196614, 30);
                    break;
                }
            case 4:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int chipChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((chipChanged & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // selected only while no filter is set
                    boolean noFilter = ((FilterUiState) this.$state$delegate.getValue()).format.length() == 0 && ((FilterUiState) this.$state$delegate.getValue()).level.length() == 0 && ((FilterUiState) this.$state$delegate.getValue()).subject.length() == 0;
                    composer5.startReplaceGroup(113065202);
                    Object clearFilters = composer5.rememberedValue();
                    if (clearFilters == Composer.Companion.getEmpty()) {
                        // The click handler is remembered once for this slot, while the selected
                        // flag is worked out again on every pass.
                        clearFilters = new StateUpdateAction(this.$state$delegate, 6);
                        composer5.updateRememberedValue(clearFilters);
                    }
                    Function0 onClearFilters = (Function0) clearFilters;
                    composer5.endReplaceGroup();
                    ChipKt.FilterChip(noFilter, onClearFilters, ScreenComposables.allFiltersLabel, null, false, null, null, null, null, composer5, 432);
                    break;
                }
            case 5:
                RowScope startScope = (RowScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int startChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(startScope, "$this$Button");
                if ((startChanged & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // While the Boolean is true a spinner of size 20 in the theme's onPrimary
                    // colour takes the label's place inside the button.
                    if (((Boolean) this.$state$delegate.getValue()).booleanValue()) {
                        // Spinner and text each get their own replace group and key, so flipping
                        // the flag swaps them as separate content and does not reuse the other's
                        // slots.
                        composer6.startReplaceGroup(-837795510);
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 20), composer6.consume(ColorSchemeKt.getLocalColorScheme()).getOnPrimary(), 2, 0L, 0, composer6, 390, 24);
                        composer6.endReplaceGroup();
                    } else {
                        composer6.startReplaceGroup(-837539202);
                        // The label is looked up through stringResource from btn_start_assessment
                        // on each pass that draws it.
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_start_assessment, composer6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                        composer6.endReplaceGroup();
                    }
                    break;
                }
            case 6:
                RowScope checkScope = (RowScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int checkChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(checkScope, "$this$Button");
                if ((checkChanged & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    if (((Boolean) this.$state$delegate.getValue()).booleanValue()) {
                        composer7.startReplaceGroup(1547045726);
                        // Same pattern as the start button, with a spinner of size 18 and the
                        // btn_check label.
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 18), composer7.consume(ColorSchemeKt.getLocalColorScheme()).getOnPrimary(), 2, 0L, 0, composer7, 390, 24);
                        composer7.endReplaceGroup();
                    } else {
                        composer7.startReplaceGroup(1547338242);
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_check, composer7), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                        composer7.endReplaceGroup();
                    }
                    break;
                }
            case 7:
                RowScope submitScope = (RowScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int submitChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(submitScope, "$this$Button");
                if ((submitChanged & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // Same pattern again, with a spinner of size 18 and the btn_submit label.
                    if (((Boolean) this.$state$delegate.getValue()).booleanValue()) {
                        composer8.startReplaceGroup(1548143870);
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 18), composer8.consume(ColorSchemeKt.getLocalColorScheme()).getOnPrimary(), 2, 0L, 0, composer8, 390, 24);
                        composer8.endReplaceGroup();
                    } else {
                        composer8.startReplaceGroup(1548436789);
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_submit, composer8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer8, 0, 3072, 122878);
                        composer8.endReplaceGroup();
                    }
                    break;
                }
            default:
                RowScope continueScope = (RowScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int continueChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(continueScope, "$this$Button");
                if ((continueChanged & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    // The default covers every variant not matched above, including negative ones,
                    // drawing btn_continue or a spinner of size 20.
                    if (((Boolean) this.$state$delegate.getValue()).booleanValue()) {
                        composer9.startReplaceGroup(-721086248);
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 20), composer9.consume(ColorSchemeKt.getLocalColorScheme()).getOnPrimary(), 2, 0L, 0, composer9, 390, 24);
                        composer9.endReplaceGroup();
                    } else {
                        composer9.startReplaceGroup(-720829723);
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_continue, composer9), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                        composer9.endReplaceGroup();
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
