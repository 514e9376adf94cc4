package app.screens;

import androidx.compose.runtime.MutableState;
import app.remote.AuthRepository;
import com.torrafen.student.data.QuizQuestion;
import com.torrafen.student.data.QuizStart;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QuizAutoStartAction implements Function0 {
    public final Y.x_2 answers;
    public final List options;
    public final y3.x_2 scope;
    public final MutableState submitted;
    public final AuthRepository quizState;
    public final QuizStart start;
    public final QuizQuestion question;

    public QuizAutoStartAction(List options, y3.x_2 scope, MutableState submitted, AuthRepository quizState, QuizStart start, QuizQuestion question, Y.x_2 answers) {
        this.options = options;
        this.scope = scope;
        this.submitted = submitted;
        this.quizState = quizState;
        this.start = start;
        this.question = question;
        this.answers = answers;
    }

    /**
     * Starts the submit at most once: it only sets submitted and launches the coroutine while it
     * is false and at least one option is chosen.
     */
    @Override
    public final Object invoke() {
        MutableState mutableState = this.submitted;
        if (!((Boolean) mutableState.getValue()).booleanValue() && !this.options.isEmpty()) {
            // The flag is set before the launch, so a second tap during the same frame finds it
            // true and does nothing.
            mutableState.setValue(Boolean.TRUE);
            y3.z_2.o(this.scope, null, null, new QuizStartCoroutine(this.quizState, this.start, this.question, this.options, this.answers, mutableState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
