package activity;

/** Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the code's name. */
public interface OnBackPressedDispatcherOwner extends androidx.lifecycle.LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
