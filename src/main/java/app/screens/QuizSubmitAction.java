package app.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import certificates.FilterSheet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Click action that clears the submitting flag before resubmitting the current answers; both
 * variants behave the same.
 */
public final class QuizSubmitAction implements Function0 {

    public final int _setter;
    public final MutableState submitting$delegate;
    public final Function2 onAnswer;
    public final MutableState answerState$delegate;
    public final List options;
    public final SnapshotStateMap selected;

    public QuizSubmitAction(int i, MutableState mutableState, MutableState mutableState2, SnapshotStateMap selected, List list, Function2 function2) {
        this._setter = i;
        this.submitting$delegate = mutableState;
        this.onAnswer = function2;
        this.answerState$delegate = mutableState2;
        this.options = list;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this._setter) {
            case 0:
                // Submitting is cleared first so the flag is already false when submitAnswers
                // runs.
                this.submitting$delegate.setValue(Boolean.FALSE);
                List list = this.options;
                SnapshotStateMap obj = this.selected;
                FilterSheet.submitAnswers(this.onAnswer, this.answerState$delegate, list, obj);
                return Unit.INSTANCE;
            default:
                this.submitting$delegate.setValue(Boolean.FALSE);
                List list2 = this.options;
                SnapshotStateMap obj2 = this.selected;
                FilterSheet.submitAnswers(this.onAnswer, this.answerState$delegate, list2, obj2);
                return Unit.INSTANCE;
        }
    }
}
