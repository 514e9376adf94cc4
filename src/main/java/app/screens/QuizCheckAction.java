/*
 * Click handler for the Check button that starts a check request for the selected option ids of
 * the current question, with at most one request at a time. The submitted state is set to true
 * before the coroutine launches. QuizStartCoroutine clears it when the request ends, so repeated
 * taps are ignored while the request runs.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.remote.AuthRepository;
import com.torrafen.student.data.QuizQuestion;
import com.torrafen.student.data.QuizStart;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class QuizCheckAction implements Function0 {
    public final SnapshotStateMap checks;
    public final List selected;
    public final CoroutineScope scope;
    public final MutableState submitted;
    public final AuthRepository repository;
    public final QuizStart start;
    public final QuizQuestion question;

    public QuizCheckAction(List options, CoroutineScope scope, MutableState submitted, AuthRepository quizState, QuizStart start, QuizQuestion question, SnapshotStateMap answers) {
        this.selected = options;
        this.scope = scope;
        this.submitted = submitted;
        this.repository = quizState;
        this.start = start;
        this.question = question;
        this.checks = answers;
    }

    @Override
    public final Object invoke() {
        MutableState submitted = this.submitted;
        // Does nothing when a request is already running or no option is selected.
        if (!((Boolean) submitted.getValue()).booleanValue() && !this.selected.isEmpty()) {
            submitted.setValue(Boolean.TRUE);
            // Launches in the given scope with default start; on success, the result is stored in
            // checks under the question id.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QuizStartCoroutine(this.repository, this.start, this.question, this.selected, this.checks, submitted, null));
        }
        return Unit.INSTANCE;
    }
}
