/*
 * Builds the top app bar for a quiz-related screen. The title slot gets a QuizTitleText and the
 * navigation slot gets a BackIconContent wired to onBack. The variant picks the pairing: 0 uses
 * title variant 0 (GameToday) with back icon variant 11, and any other value uses title variant 1
 * (QuizInfo) with back icon variant 17. Each branch wraps its title and icon lambdas under its own
 * fixed keys.
 */
package app.screens;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import app.courses.ui.BackIconContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.LambdaRemember;
import state.StateHolder;

public final class QuizTopBarContent implements Function2 {
    public final int variant;
    public final Function0 onBack;
    public final StateHolder state;

    public QuizTopBarContent(StateHolder state, Function0 onBack, int variant) {
        this.variant = variant;
        this.state = state;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same StateHolder is forwarded to the title, so the bar has no state of
                    // its own.
                    AppBarKt.TopAppBar(LambdaRemember.remember(-1679003429, new QuizTitleText(this.state, 0), composer), null, LambdaRemember.remember(-1659462307, new BackIconContent(this.onBack, 11), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppBarKt.TopAppBar(LambdaRemember.remember(1741918451, new QuizTitleText(this.state, 1), composer2), null, LambdaRemember.remember(-1149179659, new BackIconContent(this.onBack, 17), composer2), null, 0.0f, null, null, composer2, 390, 250);
                }
                return Unit.INSTANCE;
        }
    }
}
