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

/**
 * Holds two-argument content lambdas over one state holder; variant picks the body. The low flag
 * bits are tested the same way in each variant: (flags & 3) ^ 2 == 0 means unchanged and not
 * forced, so the body is skipped.
 */
public final class StateBoundContent implements Function2 {
    public final int variant;
    public final MutableState $state$delegate;

    public StateBoundContent(MutableState state, int variant) {
        this.variant = variant;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else if (((String) this.$state$delegate.getValue()).length() > 0) {
                    composer.startReplaceGroup(-1785340967);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StateUpdateAction(this.$state$delegate, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    IconButtonKt.IconButton(function0, null, false, null, ScreenComposables.clearIcon, composer, 196614, 30);
                    break;
                } else {
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    List list = GameScreensKt.MILESTONES;
                    boolean booleanValue = ((Boolean) this.$state$delegate.getValue()).booleanValue();
                    composer2.startReplaceGroup(315333946);
                    // Unlike the other variants, this one also rebuilds the cached action when the
                    // state holder itself changes, so the action never keeps an earlier holder.
                    boolean changed = composer2.changed(this.$state$delegate);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new StateUpdateAction(this.$state$delegate, 11);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.endReplaceGroup();
                    // The two chips are complementary: the first is selected when the state is
                    // true and the second when it is false.
                    TabKt.Tab(24576, 0L, 0L, composer2, GameScreensSingletons.firstChipLabel, null, function02, booleanValue, false);
                    boolean z = !((Boolean) this.$state$delegate.getValue()).booleanValue();
                    composer2.startReplaceGroup(315338011);
                    boolean changed2 = composer2.changed(this.$state$delegate);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new StateUpdateAction(this.$state$delegate, 12);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer2.endReplaceGroup();
                    TabKt.Tab(24576, 0L, 0L, composer2, GameScreensSingletons.secondChipLabel, null, function03, z, false);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The icon choice follows the boolean state; the same mapping is repeated in
                    // variant 6, so the two must be kept in step.
                    IconKt.Icon(((Boolean) this.$state$delegate.getValue()).booleanValue() ? VisibilityOffKt.getVisibilityOff() : VisibilityKt.getVisibility(), null, null, 0L, composer3, 48, 12);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    composer4.startReplaceGroup(1774057846);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = new StateUpdateAction(this.$state$delegate, 15);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function04 = (Function0) rememberedValue4;
                    composer4.endReplaceGroup();
                    // The icon content is variant 2 of this class and shares the same state
                    // holder.
                    IconButtonKt.IconButton(function04, null, false, null, LambdaRemember.remember(-466903316, new StateBoundContent(this.$state$delegate, 2), composer4), composer4, 196614, 30);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    composer5.startReplaceGroup(748773133);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (rememberedValue5 == Composer.Companion.getEmpty()) {
                        rememberedValue5 = new StateUpdateAction(this.$state$delegate, 21);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function05 = (Function0) rememberedValue5;
                    composer5.endReplaceGroup();
                    ButtonKt.TextButton(function05, null, false, null, null, null, ReviewComposables.explanationToggleLabel, composer5, 805306374, 510);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    composer6.startReplaceGroup(776202998);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (rememberedValue6 == Composer.Companion.getEmpty()) {
                        rememberedValue6 = new StateUpdateAction(this.$state$delegate, 27);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    Function0 function06 = (Function0) rememberedValue6;
                    composer6.endReplaceGroup();
                    ButtonKt.TextButton(function06, null, false, null, null, null, ResultComposables.reviewToggleLabel, composer6, 805306374, 510);
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    IconKt.Icon(((Boolean) this.$state$delegate.getValue()).booleanValue() ? VisibilityOffKt.getVisibilityOff() : VisibilityKt.getVisibility(), null, null, 0L, composer7, 48, 12);
                    break;
                }
            default:
                Composer composer8 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    composer8.startReplaceGroup(807964456);
                    Object rememberedValue7 = composer8.rememberedValue();
                    if (rememberedValue7 == Composer.Companion.getEmpty()) {
                        rememberedValue7 = new StateUpdateAction(this.$state$delegate, 29);
                        composer8.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function07 = (Function0) rememberedValue7;
                    composer8.endReplaceGroup();
                    // The icon content is variant 6 of this class, which uses the same true/false
                    // icon mapping as variant 2.
                    IconButtonKt.IconButton(function07, null, false, null, LambdaRemember.remember(-1228844807, new StateBoundContent(this.$state$delegate, 6), composer8), composer8, 196614, 30);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
