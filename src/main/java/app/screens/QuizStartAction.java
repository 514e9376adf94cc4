/*
 * Starts a quiz request for one course. Invoking it turns the loading state on and resets the
 * result state to null. It then launches a QuizStartCoroutine in the given scope with the
 * repository, course id, error, result and loading states.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import app.remote.AuthRepository;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Marks the request as loading, clears the previous result and launches the request. */
public final class QuizStartAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState result;
    public final AuthRepository repository;
    public final int courseId;
    public final MutableState errorState;

    public QuizStartAction(int courseId, CoroutineScope scope, MutableState loading, MutableState result, MutableState errorState, AuthRepository repository) {
        this.scope = scope;
        this.loading = loading;
        this.result = result;
        this.repository = repository;
        this.courseId = courseId;
        this.errorState = errorState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState loading = this.loading;
        loading.setValue(true);
        MutableState result = this.result;
        // Clearing first means the result state holds null while the new request runs, not a value
        // from an earlier call.
        result.setValue(null);
        QuizStartCoroutine coroutine = new QuizStartCoroutine(this.repository, this.courseId, this.errorState, result, loading, null);
        // An empty extra context and default start run it in the scope's own context; each invoke
        // launches a further coroutine.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        return Unit.INSTANCE;
    }
}
