package app.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import certificates.FilterSheet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Click action that clears the finish request before handing the chosen answers on
 * (FilterSheet.submitAnswers); both variants behave the same.
 */
public final class QuizSubmitAction implements Function0 {

    /**
     * Only 0 has its own case. Every other value takes the default branch, which does the same two
     * steps.
     */
    public final int variant;
    public final MutableState finishRequested;
    public final Function2 onAnswer;
    public final MutableState attemptState;
    public final List questions;
    public final SnapshotStateMap selections;

    /**
     * The constructor takes selections before questions, but submitAnswers takes questions before
     * selections.
     */
    public QuizSubmitAction(int variant, MutableState finishRequested, MutableState attemptState, SnapshotStateMap selections, List questions, Function2 onAnswer) {
        this.variant = variant;
        this.finishRequested = finishRequested;
        this.onAnswer = onAnswer;
        this.attemptState = attemptState;
        this.questions = questions;
        this.selections = selections;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // If either branch is changed, keep the same order there: clear finishRequested, then
        // submit.
        switch (this.variant) {
            case 0:
                // The finish request is cleared first so the flag is already false when
                // submitAnswers runs.
                this.finishRequested.setValue(Boolean.FALSE);
                FilterSheet.submitAnswers(this.onAnswer, this.attemptState, this.questions, this.selections);
                return Unit.INSTANCE;
            default:
                this.finishRequested.setValue(Boolean.FALSE);
                FilterSheet.submitAnswers(this.onAnswer, this.attemptState, this.questions, this.selections);
                return Unit.INSTANCE;
        }
    }
}
