package app.screens;

import L.q3_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds two-argument content lambdas over one state holder; variant picks the body. The low flag
 * bits are tested the same way in each variant: (flags & 3) ^ 2 == 0 means unchanged and not
 * forced, so the body is skipped.
 */
public final class FilterContentLambda implements Function2 {
    public final int variant;
    public final O.a0_2 $state$delegate;

    public FilterContentLambda(O.a0_2 mutableState, int i) {
        this.variant = i;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer.y()) {
                    composer.M();
                    break;
                } else if (((String) this.$state$delegate.getValue()).length() > 0) {
                    composer.R(-1785340967);
                    Object rememberedValue = composer.H();
                    if (rememberedValue == O.l_2.a) {
                        rememberedValue = new StateUpdateAction(this.$state$delegate, 4);
                        composer.b0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.p(false);
                    L.Y0_2.h(function0, null, false, null, ScreenComposables.clearIcon, composer, 196614, 30);
                    break;
                } else {
                    break;
                }
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer2.y()) {
                    composer2.M();
                    break;
                } else {
                    List list = GameScreensKt.MILESTONES;
                    boolean booleanValue = ((Boolean) this.$state$delegate.getValue()).booleanValue();
                    composer2.R(315333946);
                    // Unlike the other variants, this one also rebuilds the cached action when the
                    // state holder itself changes, so the action never keeps an earlier holder.
                    boolean changed = composer2.f(this.$state$delegate);
                    Object rememberedValue2 = composer2.H();
                    if (changed || rememberedValue2 == O.l_2.a) {
                        rememberedValue2 = new StateUpdateAction(this.$state$delegate, 11);
                        composer2.b0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.p(false);
                    // The two chips are complementary: the first is selected when the state is
                    // true and the second when it is false.
                    q3_2.b(24576, 0L, 0L, composer2, GameScreensSingletons.firstChipLabel, null, function02, booleanValue, false);
                    boolean z = !((Boolean) this.$state$delegate.getValue()).booleanValue();
                    composer2.R(315338011);
                    boolean changed2 = composer2.f(this.$state$delegate);
                    Object rememberedValue3 = composer2.H();
                    if (changed2 || rememberedValue3 == O.l_2.a) {
                        rememberedValue3 = new StateUpdateAction(this.$state$delegate, 12);
                        composer2.b0(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer2.p(false);
                    q3_2.b(24576, 0L, 0L, composer2, GameScreensSingletons.secondChipLabel, null, function03, z, false);
                    break;
                }
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer3.y()) {
                    composer3.M();
                    break;
                } else {
                    // The icon choice follows the boolean state; the same mapping is repeated in
                    // variant 6, so the two must be kept in step.
                    L.H0_2.a(((Boolean) this.$state$delegate.getValue()).booleanValue() ? Y3.d_2.A() : I2.a_2.h0(), null, null, 0L, composer3, 48, 12);
                    break;
                }
            case 3:
                O.p_2 composer4 = (O.p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer4.y()) {
                    composer4.M();
                    break;
                } else {
                    composer4.R(1774057846);
                    Object rememberedValue4 = composer4.H();
                    if (rememberedValue4 == O.l_2.a) {
                        rememberedValue4 = new StateUpdateAction(this.$state$delegate, 15);
                        composer4.b0(rememberedValue4);
                    }
                    Function0 function04 = (Function0) rememberedValue4;
                    composer4.p(false);
                    // The icon content is variant 2 of this class and shares the same state
                    // holder.
                    L.Y0_2.h(function04, null, false, null, W.f_2.b(-466903316, new FilterContentLambda(this.$state$delegate, 2), composer4), composer4, 196614, 30);
                    break;
                }
            case 4:
                O.p_2 composer5 = (O.p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer5.y()) {
                    composer5.M();
                    break;
                } else {
                    composer5.R(748773133);
                    Object rememberedValue5 = composer5.H();
                    if (rememberedValue5 == O.l_2.a) {
                        rememberedValue5 = new StateUpdateAction(this.$state$delegate, 21);
                        composer5.b0(rememberedValue5);
                    }
                    Function0 function05 = (Function0) rememberedValue5;
                    composer5.p(false);
                    L.Y0_2.l(function05, null, false, null, null, null, ReviewComposables.buttonContent, composer5, 805306374, 510);
                    break;
                }
            case 5:
                O.p_2 composer6 = (O.p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer6.y()) {
                    composer6.M();
                    break;
                } else {
                    composer6.R(776202998);
                    Object rememberedValue6 = composer6.H();
                    if (rememberedValue6 == O.l_2.a) {
                        rememberedValue6 = new StateUpdateAction(this.$state$delegate, 27);
                        composer6.b0(rememberedValue6);
                    }
                    Function0 function06 = (Function0) rememberedValue6;
                    composer6.p(false);
                    L.Y0_2.l(function06, null, false, null, null, null, ResultComposables.buttonContent, composer6, 805306374, 510);
                    break;
                }
            case 6:
                O.p_2 composer7 = (O.p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer7.y()) {
                    composer7.M();
                    break;
                } else {
                    L.H0_2.a(((Boolean) this.$state$delegate.getValue()).booleanValue() ? Y3.d_2.A() : I2.a_2.h0(), null, null, 0L, composer7, 48, 12);
                    break;
                }
            default:
                O.p_2 composer8 = (O.p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer8.y()) {
                    composer8.M();
                    break;
                } else {
                    composer8.R(807964456);
                    Object rememberedValue7 = composer8.H();
                    if (rememberedValue7 == O.l_2.a) {
                        rememberedValue7 = new StateUpdateAction(this.$state$delegate, 29);
                        composer8.b0(rememberedValue7);
                    }
                    Function0 function07 = (Function0) rememberedValue7;
                    composer8.p(false);
                    // The icon content is variant 6 of this class, which uses the same true/false
                    // icon mapping as variant 2.
                    L.Y0_2.h(function07, null, false, null, W.f_2.b(-1228844807, new FilterContentLambda(this.$state$delegate, 6), composer8), composer8, 196614, 30);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
