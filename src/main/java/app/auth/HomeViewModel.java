/*
 * Keeps the home screen's observable state as read-only StateFlows over mutable flows: a shared
 * copy of the dependency data flow, an items slot that starts null, a busy flag that starts false
 * and an app config that starts as a default AppConfig. The constructor wires the shared flow
 * first, then creates the other flows, then launches config loading and session validation in the
 * view model scope. runGuardedAction empties the items slot and launches the SignInWithGoogle
 * coroutine unless busy is already true, while clearItems only empties the items slot.
 */
package app.auth;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api.AuthApi;
import app.remote.AuthRepository;
import com.torrafen.student.data.AppConfig;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import standin.LazyStandaloneCoroutine;
import standin.SharingConfig;
import standin.SharingLaunchBlock;
import standin.StandaloneCoroutine;

public final class HomeViewModel extends ViewModel {
    /**
     * Read by runGuardedAction to drop calls; observers see it only through busyState.
     */
    public final MutableStateFlow busyFlow;
    public final StateFlow busyState;
    public final MutableStateFlow configFlow;
    public final StateFlow configState;
    /**
     * Items slot where null means no items; written by clearItems and runGuardedAction, read
     * through itemsState.
     */
    public final MutableStateFlow itemsFlow;
    public final StateFlow itemsReadState;
    public final StateFlow itemsState;
    public final AuthRepository repository;

    public HomeViewModel(AuthRepository repository, AuthApi dependencies) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Shares the dependency flow eagerly as a read-only state in the view model scope
        var viewModelScope = ViewModelKt.getViewModelScope(this);
        SharingStarted started = SharingStarted.Companion.getEagerly();
        SharingConfig sharingConfig = SharingConfig.configureSharing(dependencies.dataFlow, 1);
        // Target the sharing coroutine writes into; it holds null until the upstream emits, so
        // readers of itemsReadState must accept null.
        MutableStateFlow sharedState = StateFlowKt.MutableStateFlow(null);
        CoroutineStart start = started.equals(started) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        SharingLaunchBlock sharingBlock = new SharingLaunchBlock(started, sharingConfig.upstream, sharedState, null, null);
        // Built from the view model scope, so the sharing coroutine is a child of that scope and
        // is cancelled when the view model is cleared.
        CoroutineContext coroutineContext = CoroutineContextKt.newCoroutineContext(viewModelScope, sharingConfig.context);
        AbstractCoroutine coroutine;
        if (start == CoroutineStart.LAZY) {
            coroutine = new LazyStandaloneCoroutine(coroutineContext, sharingBlock);
        } else {
            coroutine = new StandaloneCoroutine(coroutineContext, true);
        }
        coroutine.start(start, coroutine, sharingBlock);
        this.itemsReadState = FlowKt.asStateFlow(sharedState);
        this.itemsFlow = StateFlowKt.MutableStateFlow(null);
        this.itemsState = FlowKt.asStateFlow(this.itemsFlow);
        this.busyFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.busyState = FlowKt.asStateFlow(this.busyFlow);
        this.configFlow = StateFlowKt.MutableStateFlow(new AppConfig());
        this.configState = FlowKt.asStateFlow(this.configFlow);
        // Both launches come after every flow field is assigned, because each coroutine receives
        // this view model and may start running at once.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchAppConfig(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ValidateSession(this, null));
    }

    /**
     * Ignores the call while busy, so a repeated tap cannot start a second Google sign-in; items
     * are cleared before busy is set to true.
     */
    public final void runGuardedAction(Context context, Function0 onSuccess) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        MutableStateFlow busyFlow = this.busyFlow;
        if (((Boolean) busyFlow.getValue()).booleanValue()) {
            return;
        }
        this.itemsFlow.setValue(null);
        busyFlow.compareAndSet(null, Boolean.TRUE);
        // Sign-in runs in the view model scope, so clearing the view model cancels it; the
        // coroutine receives the context and the onSuccess callback.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignInWithGoogle(this, context, onSuccess, null));
    }

    public final void clearItems() {
        // Same reset that runGuardedAction performs before starting sign-in.
        this.itemsFlow.setValue(null);
    }
}
