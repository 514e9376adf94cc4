package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Adapter: R8's name for androidx.lifecycle.ViewModelKt; k(viewModel) is getViewModelScope. */
public final class S_2 {
    private S_2() {
    }

    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
