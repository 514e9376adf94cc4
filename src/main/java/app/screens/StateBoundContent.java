/*
 * Composable content lambdas, each bound to one MutableState and chosen by variant, used as slot
 * content such as a clear icon, a pair of tabs and toggle buttons. Variant 0 shows a clear button
 * only while a String state is non-empty, and 1 draws two tabs from a Boolean. Variants 2 and 6
 * draw a visibility icon from a Boolean, 3 and the default wrap those icons in an IconButton, and
 * 4 and 5 draw text buttons. Every click handler is a StateUpdateAction over the same state,
 * remembered for its slot so recompositions reuse it.
 */
package app.screens;

import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.LambdaRemember;

public final class StateBoundContent implements Function2 {
    public final int variant;
    /**
     * Its value must suit the branch: String for 0 and Boolean for 1, 2 and 6. Variants 3 and the
     * default pass it to a nested variant 2 or 6 that reads a Boolean, and 4 and 5 only hand it to
     * their handlers.
     */
    public final MutableState $state$delegate;

    public StateBoundContent(MutableState state, int variant) {
        this.variant = variant;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Low change bits equal to 2 with a skipping composer mean there is nothing to
                // redraw, so the previous output is kept.
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else if (((String) this.$state$delegate.getValue()).length() > 0) {
                    composer.startReplaceGroup(-1785340967);
                    Object clearText = composer.rememberedValue();
                    // On first composition rememberedValue returns the Empty marker, so the
                    // handler is made and stored once and later passes reuse it.
                    if (clearText == Composer.Companion.getEmpty()) {
                        clearText = new StateUpdateAction(this.$state$delegate, 4);
                        composer.updateRememberedValue(clearText);
                    }
                    Function0 onClear = (Function0) clearText;
                    composer.endReplaceGroup();
                    IconButtonKt.IconButton(onClear, null, false, null, ScreenComposables.clearIcon, composer, 196614, 30);
                    break;
                } else {
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    List milestones = GameScreensKt.MILESTONES;
                    // The first tab is selected while the Boolean is true and the second while it
                    // is false, the reverse of the segmented row in ScopedStateBoundContent.
                    boolean firstSelected = ((Boolean) this.$state$delegate.getValue()).booleanValue();
                    composer2.startReplaceGroup(315333946);
                    // Unlike the other handlers here, this one is rebuilt when composer.changed
                    // reports a different state object, so it never stays bound to a replaced
                    // MutableState.
                    boolean changed = composer2.changed(this.$state$delegate);
                    Object selectFirst = composer2.rememberedValue();
                    if (changed || selectFirst == Composer.Companion.getEmpty()) {
                        selectFirst = new StateUpdateAction(this.$state$delegate, 11);
                        composer2.updateRememberedValue(selectFirst);
                    }
                    Function0 onSelectFirst = (Function0) selectFirst;
                    composer2.endReplaceGroup();
                    // The Tab gets the remembered handler and the selected flag from just above;
                    // the second tab repeats this with its own group key, handler variant and
                    // label.
                    TabKt.Tab(24576, 0L, 0L, composer2, GameScreensSingletons.firstChipLabel, null, onSelectFirst, firstSelected, false);
                    boolean secondSelected = !((Boolean) this.$state$delegate.getValue()).booleanValue();
                    composer2.startReplaceGroup(315338011);
                    boolean changed2 = composer2.changed(this.$state$delegate);
                    Object selectSecond = composer2.rememberedValue();
                    if (changed2 || selectSecond == Composer.Companion.getEmpty()) {
                        selectSecond = new StateUpdateAction(this.$state$delegate, 12);
                        composer2.updateRememberedValue(selectSecond);
                    }
                    Function0 onSelectSecond = (Function0) selectSecond;
                    composer2.endReplaceGroup();
                    TabKt.Tab(24576, 0L, 0L, composer2, GameScreensSingletons.secondChipLabel, null, onSelectSecond, secondSelected, false);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Picks the crossed-out eye while the Boolean is true and the open eye while
                    // it is false, with no content description.
                    IconKt.Icon(((Boolean) this.$state$delegate.getValue()).booleanValue() ? VisibilityOffKt.getVisibilityOff() : VisibilityKt.getVisibility(), null, null, 0L, composer3, 48, 12);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    composer4.startReplaceGroup(1774057846);
                    Object toggle = composer4.rememberedValue();
                    if (toggle == Composer.Companion.getEmpty()) {
                        toggle = new StateUpdateAction(this.$state$delegate, 15);
                        composer4.updateRememberedValue(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    composer4.endReplaceGroup();
                    // The icon inside is a nested StateBoundContent with variant 2 over the same
                    // state, so the button and its icon follow one Boolean.
                    IconButtonKt.IconButton(onToggle, null, false, null, LambdaRemember.remember(-466903316, new StateBoundContent(this.$state$delegate, 2), composer4), composer4, 196614, 30);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    composer5.startReplaceGroup(748773133);
                    Object toggleExplanation = composer5.rememberedValue();
                    if (toggleExplanation == Composer.Companion.getEmpty()) {
                        toggleExplanation = new StateUpdateAction(this.$state$delegate, 21);
                        composer5.updateRememberedValue(toggleExplanation);
                    }
                    Function0 onToggleExplanation = (Function0) toggleExplanation;
                    composer5.endReplaceGroup();
                    // The label, ReviewComposables.explanationToggleLabel, is not given this
                    // state; the state reaches only the remembered handler.
                    ButtonKt.TextButton(onToggleExplanation, null, false, null, null, null, ReviewComposables.explanationToggleLabel, composer5, 805306374, 510);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    composer6.startReplaceGroup(776202998);
                    Object toggleReview = composer6.rememberedValue();
                    if (toggleReview == Composer.Companion.getEmpty()) {
                        toggleReview = new StateUpdateAction(this.$state$delegate, 27);
                        composer6.updateRememberedValue(toggleReview);
                    }
                    Function0 onToggleReview = (Function0) toggleReview;
                    composer6.endReplaceGroup();
                    // Same shape as variant 4, with handler variant 27 and
                    // ResultComposables.reviewToggleLabel as the label.
                    ButtonKt.TextButton(onToggleReview, null, false, null, null, null, ResultComposables.reviewToggleLabel, composer6, 805306374, 510);
                    break;
                }
            case 6:
                Composer composer7 = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Same icon choice as variant 2; the default branch below nests it under its
                    // own remember key.
                    IconKt.Icon(((Boolean) this.$state$delegate.getValue()).booleanValue() ? VisibilityOffKt.getVisibilityOff() : VisibilityKt.getVisibility(), null, null, 0L, composer7, 48, 12);
                    break;
                }
            default:
                Composer composer8 = (Composer) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    composer8.startReplaceGroup(807964456);
                    Object toggleVisibility = composer8.rememberedValue();
                    if (toggleVisibility == Composer.Companion.getEmpty()) {
                        toggleVisibility = new StateUpdateAction(this.$state$delegate, 29);
                        composer8.updateRememberedValue(toggleVisibility);
                    }
                    Function0 onToggleVisibility = (Function0) toggleVisibility;
                    composer8.endReplaceGroup();
                    // Mirrors variant 3 but nests variant 6 under a different key and uses handler
                    // variant 29.
                    IconButtonKt.IconButton(onToggleVisibility, null, false, null, LambdaRemember.remember(-1228844807, new StateBoundContent(this.$state$delegate, 6), composer8), composer8, 196614, 30);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
