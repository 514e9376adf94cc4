/*
 * Creates HomeViewModel instances from the one repository and API held by the factory; create
 * ignores the requested class and always returns a HomeViewModel.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import api.AuthApi;
import app.remote.AuthRepository;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryViewModelFactory implements ViewModelProvider.Factory {
    public final AuthApi dependencies;
    public final AuthRepository repository;

    public RepositoryViewModelFactory(AuthRepository repository, AuthApi dependencies) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.dependencies = dependencies;
    }

    public final ViewModel create(Class modelClass) {
        // Each call makes a new view model that shares this factory's repository and dependencies.
        return new HomeViewModel(this.repository, this.dependencies);
    }
}
