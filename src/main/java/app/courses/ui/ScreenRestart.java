/*
 * Replays one of six composables when invoked with a Composer, picking the target by kind and
 * casting data, primaryAction and secondary to that target's parameter types. Kinds 0 and 1 render
 * a card with a click action and a Modifier, kind 2 the articles screen, kind 3 course content
 * with two Function1 callbacks, kind 4 a quiz result with two actions, and any other kind the
 * registration screen. Every branch builds its changed flags from the constant 9, and the card
 * branches pass 0 as defaults.
 */
package app.courses.ui;

import com.torrafen.student.data.Bundle;
import com.torrafen.student.data.CourseCard;
import com.torrafen.student.data.Curriculum;
import com.torrafen.student.data.QuizResult;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.auth.HomeViewModel;
import app.remote.AuthRepository;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import certificates.FilterSheet;
import app.ui.StudentUiComponents;

public final class ScreenRestart implements Function2 {
    public final Object data;
    public final Function primaryAction;
    public final Object secondary;
    public final int kind;

    /**
     * The int parameter ignored is accepted but never stored.
     */
    public ScreenRestart(Object data, Function primaryAction, Object secondary, int ignored, int kind) {
        // The caller must pair kind with matching argument types, because the casts in invoke are
        // the only check.
        this.kind = kind;
        this.data = data;
        this.primaryAction = primaryAction;
        this.secondary = secondary;
    }

    /**
     * Fixes kind 2 and stores the callback in secondary and the action in primaryAction, which is
     * the reverse of the parameter order and matches the way case 2 reads them.
     */
    public ScreenRestart(AuthRepository authRepository, Function1 callback, Function0 action, int ignored) {
        this.kind = 2;
        this.data = authRepository;
        this.secondary = callback;
        this.primaryAction = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                StudentUiComponents.CourseListCard((CourseCard) this.data, (Function0) this.primaryAction, (Modifier) this.secondary, composer, RecomposeScopeImplKt.updateChangedFlags(9), 0);
                return Unit.INSTANCE;
            case 1:
                StudentUiComponents.BundleCard((Bundle) this.data, (Function0) this.primaryAction, (Modifier) this.secondary, composer, RecomposeScopeImplKt.updateChangedFlags(9), 0);
                return Unit.INSTANCE;
            case 2:
                // Case 2 passes secondary before primaryAction, so a Function1 must sit in
                // secondary and a Function0 in primaryAction.
                app.auth.RouteScreens.articlesScreen((AuthRepository) this.data, (Function1) this.secondary, (Function0) this.primaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 3:
                // Both function fields must be Function1 here, so kind 3 has to be built with the
                // general constructor, with a Function1 as primaryAction.
                app.screens.CourseScreenContentKt.content((Curriculum) this.data, (Function1) this.primaryAction, (Function1) this.secondary, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 4:
                FilterSheet.quizResult((QuizResult) this.data, (Function0) this.primaryAction, (Function0) this.secondary, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            // Default handles kind 5 and also any other unexpected kind value.
            default:
                app.ui.screen.ComposeScreens.registrationScreen((HomeViewModel) this.data, (Function0) this.primaryAction, (Function0) this.secondary, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
