/*
 * Replays one of two composables when invoked with a Composer. Kind 0 calls
 * ContentComposables.progressBar with the stored int and a Modifier, and any other kind calls
 * FilterSheet.quizInfo with a QuizInfo. The constructor used fixes both the kind and what argument
 * holds, so value is the progress number in kind 0 but the changed bits in kind 1.
 */
package app.courses.ui;

import com.torrafen.student.data.QuizInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import certificates.FilterSheet;
import app.ui.content.ContentComposables;

public final class ProgressOrQuizInfoRestart implements Function2 {
    public final int value;
    public final int kind;
    public final Object argument;

    /**
     * Kind 1: value is later OR-ed with 1 and used as the changed bits for quizInfo.
     */
    public ProgressOrQuizInfoRestart(QuizInfo quizInfo, int value) {
        this.kind = 1;
        this.argument = quizInfo;
        this.value = value;
    }

    /**
     * The int ignored is not kept; only value and the modifier are.
     */
    public ProgressOrQuizInfoRestart(int value, int ignored, Modifier modifier) {
        this.kind = 0;
        this.value = value;
        this.argument = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.argument;
                // In this branch the flags come from the constant 1, and progressBar takes them
                // before the composer and the modifier.
                ContentComposables.progressBar(this.value, RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier);
                return Unit.INSTANCE;
            default:
                FilterSheet.quizInfo((QuizInfo) this.argument, composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
        }
    }
}
