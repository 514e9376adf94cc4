/*
 * Draws one answer option of a quiz question inside a lazy list. It looks up the option at the
 * item index, works out its selected, correct, checked and enabled flags, and emits a row with a
 * remembered click handler, followed by a 10 dp gap. Selection is held as a list of option ids.
 * The check result either comes from a state that changes once the answer is checked or is fixed
 * when the instance is built. Clicks go to an OptionSelectAction, built from the selected-id list
 * in variant 0 and from a selection map in variant 1.
 */
package app.screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import certificates.FilterSheet;
import com.torrafen.student.data.QuizCheck;
import com.torrafen.student.data.QuizOption;
import com.torrafen.student.data.QuizQuestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/** One answer option row of a quiz list; variant 0 reads the check from state, variant 1 from a fixed value. */
public final class QuestionOptionItem extends Lambda implements Function4 {

    /**
     * Set only by the constructors, 0 for the state-backed form and 1 for the fixed-check form;
     * invoke switches on it and casts check and state to match.
     */
    public final int variant;
    public final List options;
    public final List selected;
    public final QuizQuestion question;
    /**
     * In variant 0 this is a MutableState holding a QuizCheck; in variant 1 it is a plain
     * QuizCheck that may be null.
     */
    public final Object check;
    /**
     * In variant 0 this is the submitting flag state; in variant 1 it is the SnapshotStateMap of
     * selections handed to the click action.
     */
    public final Object state;

    public QuestionOptionItem(List options, SnapshotStateList selectedIds, QuizQuestion question, MutableState checkState, MutableState submittingState) {
        super(4);
        this.variant = 0;
        this.options = options;
        this.selected = selectedIds;
        this.question = question;
        this.check = checkState;
        this.state = submittingState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                // If the caller left the scope and index flags undecided, they are filled in by
                // comparing against the last composition, so the skip test below has definite
                // bits.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Skips only when neither the scope nor the index changed and the composer is
                // skipping.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index comes from the lazy list, so it must lie within options; the
                    // option found here supplies the id tested against both the selection and the
                    // correct ids.
                    QuizOption option = (QuizOption) this.options.get(index);
                    composer.startReplaceGroup(1317966691);
                    SnapshotStateList selectedIds = (SnapshotStateList) this.selected;
                    boolean selected = selectedIds.contains(option.id);
                    State check = (MutableState) this.check;
                    QuizCheck value = (QuizCheck) check.getValue();
                    List correct;
                    // An option counts as correct only when a check exists, carries correct ids
                    // and contains this id. With correctIds [2, 5], option 5 is correct and option
                    // 3 is not; before checking, no option is correct.
                    boolean isCorrect = value != null && (correct = value.correctIds) != null && correct.contains(option.id);
                    boolean checked = (QuizCheck) check.getValue() != null;
                    // A row stays clickable only while the question is unchecked and no check
                    // request is running, so a submitted answer cannot be changed while it is
                    // checked or afterwards.
                    boolean enabled = (QuizCheck) check.getValue() == null && !((Boolean) ((MutableState) this.state).getValue()).booleanValue();
                    composer.startReplaceGroup(1705094537);
                    QuizQuestion quizQuestion = this.question;
                    // The click handler is rebuilt when the question, the selected flag, the
                    // selected-id list or the option changes; otherwise the remembered handler is
                    // reused.
                    boolean clickChanged = composer.changedInstance(quizQuestion) | composer.changed(selected) | composer.changed(selectedIds) | composer.changed(option);
                    Object clickHolder = composer.rememberedValue();
                    if (clickChanged || clickHolder == Composer.Companion.getEmpty()) {
                        clickHolder = new OptionSelectAction(quizQuestion, selected, selectedIds, option);
                        composer.updateRememberedValue(clickHolder);
                    }
                    Function0 onClick = (Function0) clickHolder;
                    composer.endReplaceGroup();
                    FilterSheet.QuizOptionRow(option, selected, isCorrect, checked, enabled, onClick, composer, 0);
                    SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 10));
                    // Closes the group opened by the first startReplaceGroup; the inner group was
                    // closed just above.
                    composer.endReplaceGroup();
                }
                return unit;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) itemScopeArg;
                int index2 = ((Number) indexArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope2) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index2) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    QuizOption option = (QuizOption) this.options.get(index2);
                    composer.startReplaceGroup(1544473130);
                    boolean selected = this.selected.contains(option.id);
                    QuizCheck check = (QuizCheck) this.check;
                    List correct;
                    boolean isCorrect = check != null && (correct = check.correctIds) != null && correct.contains(option.id);
                    boolean checked = check != null;
                    // With no state to observe, a row built with a check is disabled for the life
                    // of the instance, and a row built without one is always enabled.
                    boolean enabled = check == null;
                    composer.startReplaceGroup(-781448395);
                    QuizQuestion quizQuestion = this.question;
                    // The keys here are the question, the selected flag and the option; the
                    // selection map is captured when the handler is built.
                    boolean selectChanged = composer.changedInstance(quizQuestion) | composer.changed(selected) | composer.changed(option);
                    Object selectHolder = composer.rememberedValue();
                    if (selectChanged || selectHolder == Composer.Companion.getEmpty()) {
                        selectHolder = new OptionSelectAction((SnapshotStateMap) this.state, quizQuestion, selected, option);
                        composer.updateRememberedValue(selectHolder);
                    }
                    Function0 onClick = (Function0) selectHolder;
                    composer.endReplaceGroup();
                    FilterSheet.QuizOptionRow(option, selected, isCorrect, checked, enabled, onClick, composer, 0);
                    SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 10));
                    composer.endReplaceGroup();
                }
                return unit;
        }
    }

    /**
     * Builds the variant 1 form, in which the check is a plain value fixed for the life of the
     * instance.
     */
    public QuestionOptionItem(List options, List selectedIds, QuizCheck check, QuizQuestion question, SnapshotStateMap selections) {
        super(4);
        this.variant = 1;
        this.options = options;
        this.selected = selectedIds;
        this.check = check;
        this.question = question;
        this.state = selections;
    }
}
