/*
 * Renders the title text for a top app bar from the UI state held in a StateHolder. The variant
 * chosen at construction decides how the success payload is read: 0 reads it as a GameToday, and
 * any other value reads it as a QuizInfo. In both cases a state that is not SuccessState, a null
 * payload or a null title yields an empty string, so the bar shows blank text until data arrives.
 */
package app.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import com.torrafen.student.data.GameToday;
import com.torrafen.student.data.QuizInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import state.StateHolder;
import uistate.SuccessState;
import uistate.UiState;

public final class QuizTitleText implements Function2 {
    public final int variant;
    public final StateHolder state;

    public QuizTitleText(StateHolder state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Both branches use the same skip rule: unchanged flags plus an allowed skip keep
                // the previously emitted text.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiState uiState = (UiState) this.state.value;
                    SuccessState successState = uiState instanceof SuccessState ? (SuccessState) uiState : null;
                    Object data = successState != null ? successState.data : null;
                    // The payload is cast without a type check, so a success payload that is not a
                    // GameToday throws ClassCastException in this branch.
                    GameToday gameToday = (GameToday) data;
                    String gameTitle = gameToday != null ? gameToday.title : null;
                    if (gameTitle == null) {
                        gameTitle = "";
                    }
                    TextKt.Text(gameTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiState uiState = (UiState) this.state.value;
                    SuccessState successState = uiState instanceof SuccessState ? (SuccessState) uiState : null;
                    Object data = successState != null ? successState.data : null;
                    // Likewise, a success payload that is not a QuizInfo throws ClassCastException
                    // here.
                    QuizInfo quizInfo = (QuizInfo) data;
                    String quizTitle = quizInfo != null ? quizInfo.title : null;
                    if (quizTitle == null) {
                        quizTitle = "";
                    }
                    TextKt.Text(quizTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
        }
    }
}
