/*
 * Emits one text button for the quiz result screen; clicking it submits through QuizSubmitAction.
 * The variant number is passed straight to the action and also picks the label. The result and
 * attempt states, the selections map, the question list and onResult are captured at construction
 * and handed to the action.
 */
package app.screens;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Content of the two result buttons; variant 0 uses the primary label and any other variant the
 * secondary label, each wired to a remembered submit action.
 */
public final class QuizResultButtons implements Function2 {
    public final int variant;
    /**
     * Result callback handed to the action; a new instance of it makes the remembered action be
     * rebuilt.
     */
    public final Function2 onResult;
    public final List questions;
    public final MutableState resultState;
    public final MutableState attemptState;
    public final SnapshotStateMap selections;

    public QuizResultButtons(int variant, MutableState resultState, MutableState attemptState, SnapshotStateMap selections, List questions, Function2 onResult) {
        this.variant = variant;
        this.onResult = onResult;
        this.questions = questions;
        this.resultState = resultState;
        this.attemptState = attemptState;
        this.selections = selections;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                // Skips when no input changed and the composer is skipping, so both the remembered
                // action and the button stay as they were.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(776196640);
                    List questions = this.questions;
                    // Only onResult and the question list are keys; the states and the selection
                    // map are captured when the action is built.
                    boolean invalid = composer.changed(this.onResult) | composer.changedInstance(questions);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        // Passes 0 so the action matches the variant of this button.
                        QuizSubmitAction action = new QuizSubmitAction(0, this.resultState, this.attemptState, this.selections, questions, this.onResult);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the group opened above by startReplaceGroup; both must stay paired.
                    composer.endReplaceGroup();
                    // Shows the previousLabel content, with the action remembered above as the
                    // click handler.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, ButtonComposables.previousLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Every variant other than 0 uses this path and shows nextLabel.
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(776216381);
                    List questions = this.questions;
                    boolean invalid = composer.changed(this.onResult) | composer.changedInstance(questions);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        // The action always gets 1 here, even when variant holds some other
                        // nonzero value.
                        QuizSubmitAction action = new QuizSubmitAction(1, this.resultState, this.attemptState, this.selections, questions, this.onResult);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // Uses the action remembered in this branch's own group, so it is kept apart
                    // from the one in case 0.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, ButtonComposables.nextLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
