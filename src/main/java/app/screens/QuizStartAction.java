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

    public QuizStartAction(int i, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, AuthRepository authRepository) {
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.result = mutableState2;
        this.repository = authRepository;
        this.courseId = i;
        this.errorState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState = this.loading;
        // Loading is raised and the old result cleared before launch, so the stale result never
        // shows during the new request.
        mutableState.setValue(true);
        MutableState mutableState2 = this.result;
        mutableState2.setValue(null);
        QuizStartCoroutine coroutine = new QuizStartCoroutine(this.repository, this.courseId, this.errorState, mutableState2, mutableState, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        return Unit.INSTANCE;
    }
}
