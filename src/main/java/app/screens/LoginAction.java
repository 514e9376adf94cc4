/*
 * Starts a sign-in when invoked. If shouldLogin is true and the view model is not busy, it reads
 * the current username and password from their Compose states and clears the view model's item
 * flow. It then launches a SignInAttempt coroutine in the view model's scope with those values and
 * the onSuccess callback.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.auth.HomeViewModel;
import app.auth.SignInAttempt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoginAction implements Function0 {

    /**
     * When false, invoke does nothing and returns Unit.
     */
    public final boolean shouldLogin;
    public final HomeViewModel viewModel;
    public final Function0 onSuccess;
    public final MutableState usernameState;
    public final MutableState passwordState;

    public LoginAction(boolean shouldLogin, HomeViewModel viewModel, Function0 onSuccess, MutableState usernameState, MutableState passwordState) {
        this.shouldLogin = shouldLogin;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        if (this.shouldLogin) {
            // The values are read at click time, so edits made after this action was created are
            // used.
            String username = (String) this.usernameState.getValue();
            String password = (String) this.passwordState.getValue();
            HomeViewModel homeViewModel = this.viewModel;
            // A null username, password or onSuccess fails these checks before any view model
            // state is touched.
            Intrinsics.checkNotNullParameter(username, "username");
            Intrinsics.checkNotNullParameter(password, "password");
            Function0 onSuccess = this.onSuccess;
            Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
            MutableStateFlow loading = homeViewModel.busyFlow;
            // Only one sign-in attempt runs at a time.
            if (!((Boolean) loading.getValue()).booleanValue()) {
                homeViewModel.itemsFlow.setValue(null);
                loading.compareAndSet(null, Boolean.TRUE);
                // The coroutine runs in viewModelScope, so it is cancelled when the view model is
                // cleared, not when the screen leaves composition.
                BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignInAttempt(homeViewModel, username, password, onSuccess, null));
            }
        }
        return Unit.INSTANCE;
    }
}
