/*
 * Draws the quiz question's full-width bottom Button and supplies its click handler. The handler
 * is a GameAdvanceAction kept in the composer's remembered slot and rebuilt only when one of the
 * compared inputs changes. Every click therefore runs the same check-or-advance logic against the
 * shared state. The button reads submitting, checkState and selected to decide whether it is
 * enabled, while GameAdvanceAction writes them. Its content is a remembered GameContent of kind 1,
 * built from questions, submitting, checkState and index.
 */
package app.screens;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import app.remote.AuthRepository;
import com.torrafen.student.data.QuizCheck;
import com.torrafen.student.data.QuizQuestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import standin.LambdaRemember;

import java.util.List;

/** Bottom button of a game question; enabled once an answer is picked or already checked. */
public final class GameAnswerButton implements Function2 {

    /**
     * The picked answers; empty means nothing has been chosen yet.
     */
    public final SnapshotStateList selected;
    public final MutableState checkState;
    public final CoroutineScope scope;
    public final AuthRepository repository;
    public final int courseId;
    public final QuizQuestion question;
    public final Function1 onAnswer;
    public final Context context;
    public final List questions;
    public final Function0 onFinish;
    /**
     * True while a check is in flight; while true, the button stays disabled.
     */
    public final MutableState submitting;
    public final MutableIntState index;

    public GameAnswerButton(int courseId, CoroutineScope scope, MutableState checkState, MutableState submitting, MutableIntState index, SnapshotStateList selected, Context context, QuizQuestion question, List questions, Function0 onFinish, Function1 onAnswer, AuthRepository repository) {
        this.selected = selected;
        this.checkState = checkState;
        this.scope = scope;
        this.repository = repository;
        this.courseId = courseId;
        this.question = question;
        this.onAnswer = onAnswer;
        this.context = context;
        this.questions = questions;
        this.onFinish = onFinish;
        this.submitting = submitting;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // No parameter changed and nothing forces a redraw: a skipping composer keeps the last
        // button.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State submitting = this.submitting;
            boolean isSubmitting = (Boolean) submitting.getValue();
            MutableState checkState = this.checkState;
            SnapshotStateList selectedIds = this.selected;
            boolean enabled;
            // Needs no pending submit plus either an existing check or at least one pick. For
            // example, not submitting, no check and one pick gives true; submitting gives false
            // whatever else holds.
            if (!isSubmitting && ((QuizCheck) checkState.getValue() != null || !selectedIds.isEmpty())) {
                enabled = true;
            } else {
                enabled = false;
            }
            // navigationBarsPadding keeps the button clear of the system navigation bar; then 16
            // horizontal and 12 vertical padding and a height of 48 follow.
            Modifier modifier = SizeKt.height(PaddingKt.padding(WindowInsetsPadding_androidKt.navigationBarsPadding(SizeKt.FillWholeMaxWidth),
                    16, 12), 48);
            // The replace group scopes the remembered-slot read below to this call site.
            composer.startReplaceGroup(817123063);
            boolean checkChanged = composer.changed(checkState);
            CoroutineScope coroutineScope = this.scope;
            // The non-short-circuit | makes every changed and changedInstance call run on each
            // composition, so each input's slot is checked and recorded every time.
            boolean repositoryChanged = checkChanged | composer.changedInstance(coroutineScope) | composer.changedInstance(this.repository) | composer.changed(this.courseId);
            QuizQuestion question = this.question;
            boolean questionChanged = repositoryChanged | composer.changedInstance(question);
            boolean selectionChanged = composer.changed(selectedIds) | questionChanged | composer.changed(this.onAnswer) | composer.changedInstance(this.context);
            List questions = this.questions;
            boolean invalid = selectionChanged | composer.changedInstance(questions) | composer.changed(this.onFinish);
            Object remembered = composer.rememberedValue();
            // A new action is built when any compared input changed or nothing was stored yet
            // (first composition); otherwise the stored action is reused, keeping the click lambda
            // identity stable.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                GameAdvanceAction action = new GameAdvanceAction(this.courseId, coroutineScope, checkState, this.submitting, this.index, this.selected, this.context, question, this.questions, this.onFinish, this.onAnswer, this.repository);
                composer.updateRememberedValue(action);
                remembered = action;
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            MutableIntState index = this.index;
            // The content is a remembered GameContent of kind 1 that reads the same shared states
            // as the click handler.
            ButtonKt.Button(onClick, modifier, enabled, null, null, null, null, null, LambdaRemember.remember(-1428162783, new GameContent(questions, submitting, checkState, index, 1), composer), composer,
                    805306368, 504);
        }
        return Unit.INSTANCE;
    }
}
