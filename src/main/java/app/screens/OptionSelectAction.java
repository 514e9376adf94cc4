/*
 * Click action that records a chosen quiz option in Compose snapshot state. Each constructor fixes
 * the mode: mode 0 edits one list of selected option ids, and mode 1 edits the list stored for
 * this question in a map keyed by question id, creating that list on first use. Both paths apply
 * the same rule. On a multiple-choice question, the option is removed if it was selected and added
 * if not. On a single-choice question, the list is replaced by this option alone.
 */
package app.screens;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import com.torrafen.student.data.QuizOption;
import com.torrafen.student.data.QuizQuestion;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OptionSelectAction implements Function0 {
    /**
     * Holds a SnapshotStateList in mode 0 and a SnapshotStateMap in mode 1; invoke casts it
     * according to mode.
     */
    public final Object selection;
    public final boolean selected;
    public final int mode;
    public final QuizOption option;
    public final QuizQuestion question;

    public OptionSelectAction(SnapshotStateMap selection, QuizQuestion question, boolean selected, QuizOption option) {
        this.mode = 1;
        this.selection = selection;
        this.question = question;
        this.selected = selected;
        this.option = option;
    }

    public OptionSelectAction(QuizQuestion question, boolean selected, SnapshotStateList selection, QuizOption option) {
        this.mode = 0;
        this.question = question;
        this.selected = selected;
        this.selection = selection;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                SnapshotStateList selectedIds = (SnapshotStateList) this.selection;
                if (this.question.multiple) {
                    if (this.selected) {
                        // Passing an Integer calls remove(Object), so the id is removed by value,
                        // not by index: [3, 5] with option 5 becomes [3].
                        selectedIds.remove(Integer.valueOf(this.option.id));
                    } else {
                        selectedIds.add(Integer.valueOf(this.option.id));
                    }
                } else {
                    // Clearing first leaves exactly one id: [2] with option 4 becomes [4].
                    selectedIds.clear();
                    selectedIds.add(Integer.valueOf(this.option.id));
                }
                return Unit.INSTANCE;
            }
            default: {
                QuizQuestion question = this.question;
                Integer questionId = question.id;
                SnapshotStateMap selectionsByQuestion = (SnapshotStateMap) this.selection;
                Object entry = selectionsByQuestion.get(questionId);
                // The first pick for a question has no entry yet, so an empty list is stored under
                // the question id and reused by later calls.
                if (entry == null) {
                    entry = new SnapshotStateList();
                    selectionsByQuestion.put(questionId, entry);
                }
                List questionSelection = (List) entry;
                if (question.multiple) {
                    if (this.selected) {
                        questionSelection.remove(Integer.valueOf(this.option.id));
                    } else {
                        questionSelection.add(Integer.valueOf(this.option.id));
                    }
                } else {
                    questionSelection.clear();
                    questionSelection.add(Integer.valueOf(this.option.id));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
