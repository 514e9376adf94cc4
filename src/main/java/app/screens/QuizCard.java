/*
 * Quiz list item body. For each QuizInfo it reads the shared loading and error states, builds or
 * reuses a start action and a resume action, and passes them with the quiz to
 * FilterSheet.QuizItem. The start action is a QuizStartAction for this course that receives the
 * loading, result and error states. The resume action is a QuizResumeAction that receives the
 * result and error states. Every card built from one instance reads the same loading and error
 * values.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.torrafen.student.data.QuizInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import certificates.FilterSheet;
import app.remote.AuthRepository;

// Quiz list item: wires the start and resume actions into the quiz card.
public final class QuizCard implements Function3 {

    public final CoroutineScope scope;

    public final AuthRepository repository;

    /**
     * Course whose quizzes these cards show. It is passed to the start action and is one of that
     * action's remember keys.
     */
    public final int courseId;

    /**
     * Result state shared by both actions; a different instance rebuilds them.
     */
    public final MutableState result;

    public final MutableState loading;

    public final MutableState errorState;

    public QuizCard(int courseId, CoroutineScope scope, MutableState result, MutableState loading, MutableState errorState, AuthRepository repository) {
        this.scope = scope;
        this.repository = repository;
        this.courseId = courseId;
        this.result = result;
        this.loading = loading;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object quizArg, Object composerArg, Object changedArg) {
        QuizInfo quiz = (QuizInfo) quizArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller did not give the quiz's change state, it is compared here. Flag 8
        // chooses equality or instance comparison, and the result is recorded as 4 for changed or
        // 2 for the same.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(quiz) : composer.changedInstance(quiz)) ? 4 : 2;
        }
        // Skips only when the quiz is known to be unchanged and the composer allows skipping.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading these states during composition makes the card recompose whenever loading or
            // the error text changes.
            boolean loading = (Boolean) this.loading.getValue();
            State errorState = this.errorState;
            String error = (String) errorState.getValue();
            composer.startReplaceGroup(-841926761);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            AuthRepository repository = this.repository;
            // The start action is rebuilt when the scope, the repository, the course id or the
            // result state changes.
            boolean repositoryChanged = scopeChanged | composer.changedInstance(repository) | composer.changed(this.courseId);
            MutableState result = this.result;
            boolean startChanged = repositoryChanged | composer.changed(result);
            Object startValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (startChanged || startValue == empty) {
                QuizStartAction startAction = new QuizStartAction(this.courseId, scope, this.loading, result, this.errorState, repository);
                composer.updateRememberedValue(startAction);
                startValue = startAction;
            }
            Function0 onStartAction = (Function0) startValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-841911231);
            // The resume action is keyed on the scope, the repository and the result state.
            boolean resumeChanged = composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changed(result);
            Object resumeValue = composer.rememberedValue();
            if (resumeChanged || resumeValue == empty) {
                QuizResumeAction resumeAction = new QuizResumeAction(scope, repository, result, errorState, 4);
                composer.updateRememberedValue(resumeAction);
                resumeValue = resumeAction;
            }
            Function1 onResumeAction = (Function1) resumeValue;
            composer.endReplaceGroup();
            // Forwards the quiz's own change bits (changed & 14) with bit 8 set.
            FilterSheet.QuizItem(quiz, loading, error, onStartAction, onResumeAction, composer, 8 | changed & 14);
        }
        return Unit.INSTANCE;
    }

}
