/*
 * Acts as the click handler of a quiz question's bottom button, with two phases per question
 * chosen by checkState. While no QuizCheck is stored, a click sets submitting and launches
 * GameCheckCoroutine on scope, handing it checkState, submitting, selected and onAnswer. Once a
 * check exists, each click moves index forward or finishes. index, checkState, submitting and
 * selected are Compose state objects shared with the caller, so writes here redraw the screen.
 */
package app.screens;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.remote.AuthRepository;
import com.torrafen.student.data.QuizCheck;
import com.torrafen.student.data.QuizQuestion;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.util.List;

/**
 * Checks the current answer when it has not been checked yet; otherwise advances to the
 * next question, or calls [onFinish] after the last one.
 */
public final class GameAdvanceAction implements Function0 {

    public final CoroutineScope scope;
    public final List questions;
    public final Function0 onFinish;
    /**
     * Null until the current answer has been checked; a non-null value switches the next click to
     * advancing.
     */
    public final MutableState checkState;
    public final MutableState submitting;
    public final AuthRepository repository;
    public final int courseId;
    public final QuizQuestion question;
    public final SnapshotStateList selected;
    public final Function1 onAnswer;
    public final Context context;
    /**
     * The current position in questions, shared with the screen.
     */
    public final MutableIntState index;

    public GameAdvanceAction(int courseId, CoroutineScope scope, MutableState checkState, MutableState submitting, MutableIntState index, SnapshotStateList selected, Context context, QuizQuestion question, List questions, Function0 onFinish, Function1 onAnswer, AuthRepository repository) {
        this.scope = scope;
        this.questions = questions;
        this.onFinish = onFinish;
        this.checkState = checkState;
        this.submitting = submitting;
        this.repository = repository;
        this.courseId = courseId;
        this.question = question;
        this.selected = selected;
        this.onAnswer = onAnswer;
        this.context = context;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState checkState = this.checkState;
        if ((QuizCheck) checkState.getValue() == null) {
            MutableState submitting = this.submitting;
            // Set before the launch, so the button turns disabled at once; the coroutine also
            // receives submitting.
            submitting.setValue(Boolean.TRUE);
            GameCheckCoroutine coroutine = new GameCheckCoroutine(this.repository, this.courseId, this.question, this.selected, this.onAnswer, checkState, this.context, submitting, null);
            // Launched with no extra context and the default start, so the check runs in scope's
            // context and is cancelled along with scope.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        } else {
            MutableIntState index = this.index;
            // getLastIndex is size minus 1: with 3 questions, clicks at index 0 and 1 move to 1
            // and 2, and a click at index 2 calls onFinish. An empty list gives -1, so any click
            // finishes.
            if (index.getIntValue() < CollectionsKt.getLastIndex(this.questions)) {
                index.setIntValue(index.getIntValue() + 1);
            } else {
                this.onFinish.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
