package app.auth;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api.AuthApi;
import app.remote.AuthRepository;
import com.torrafen.student.data.AppConfig;
import continuation.CoroutineContext;
import coroutines.AbstractCoroutine;
import coroutines.CoroutineStart;
import coroutines.Coroutines;
import coroutines.LazyStandaloneCoroutine;
import coroutines.StandaloneCoroutine;
import flow.Flow;
import flow.Flows;
import flow.MutableStateHolder;
import flow.ReadOnlyState;
import flow.SharingConfig;
import flow.SharingLaunchBlock;
import flow.SharingModes;
import flow.SharingStarted;
import flow.UpstreamFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import scope.CloseableCoroutineScope;

public final class HomeViewModel extends ViewModel {
    public final MutableStateHolder busyFlow;
    public final ReadOnlyState busyState;
    public final MutableStateHolder configFlow;
    public final ReadOnlyState configState;
    public final MutableStateHolder itemsFlow;
    public final ReadOnlyState itemsReadState;
    public final ReadOnlyState itemsState;
    public final AuthRepository repository;

    /**
     * The shared dependency flow starts eagerly in viewModelScope, so collection begins at
     * construction and stops when the view model is cleared.
     */
    public HomeViewModel(AuthRepository repository, AuthApi dependencies) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Shares the dependency flow eagerly as a read-only state in the view model scope
        var viewModelScope = ViewModelKt.getViewModelScope(this);
        SharingStarted started = SharingModes.eagerly;
        // The value 1 is handed to configureSharing along with the flow; the resulting upstream
        // and context drive the sharing coroutine below.
        SharingConfig sharingConfig = Flows.configureSharing(Flow.of(dependencies.dataFlow), 1);
        MutableStateHolder sharedState = Flows.stateFlowOf(null);
        // started is compared with itself, so start is always DEFAULT and the LAZY branch below is
        // never taken.
        CoroutineStart start = started.equals(started) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        SharingLaunchBlock sharingBlock = new SharingLaunchBlock(started, (UpstreamFlow) sharingConfig.upstream, sharedState, null, null);
        CoroutineContext coroutineContext = Coroutines.newCoroutineContext(viewModelScope, (CoroutineContext) sharingConfig.context);
        AbstractCoroutine coroutine;
        if (start == CoroutineStart.LAZY) {
            coroutine = new LazyStandaloneCoroutine(coroutineContext, sharingBlock);
        } else {
            coroutine = new StandaloneCoroutine(coroutineContext, true);
        }
        coroutine.start(start, coroutine, sharingBlock);
        // itemsReadState starts at null until the shared flow emits its first value.
        this.itemsReadState = new ReadOnlyState(sharedState);
        this.itemsFlow = Flows.stateFlowOf(null);
        this.itemsState = new ReadOnlyState(this.itemsFlow);
        this.busyFlow = Flows.stateFlowOf(Boolean.FALSE);
        this.busyState = new ReadOnlyState(this.busyFlow);
        this.configFlow = Flows.stateFlowOf(new AppConfig());
        this.configState = new ReadOnlyState(this.configFlow);
        // Config fetch and session validation run as two separate coroutines, so neither waits for
        // the other and their completion order is not fixed.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new FetchAppConfig(this, null), 3);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new ValidateSession(this, null), 3);
    }

    /**
     * Ignores the call while busy, so a repeated tap cannot start a second StartupRouting; items
     * are cleared before busy is set to true.
     */
    public final void runGuardedAction(Context context, Function0 onSuccess) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        MutableStateHolder busyFlow = this.busyFlow;
        if (((Boolean) busyFlow.getValue()).booleanValue()) {
            return;
        }
        this.itemsFlow.setValue(null);
        busyFlow.updateState(null, Boolean.TRUE);
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new StartupRouting(this, context, onSuccess, null), 3);
    }

    public final void clearItems() {
        this.itemsFlow.setValue(null);
    }
}
