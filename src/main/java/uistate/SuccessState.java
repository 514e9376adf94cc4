package uistate;

/** The loaded case under the name some screens use; app.state.UiState.Success is the one created. */
public class SuccessState extends app.auth.LoadedState implements UiState {
    /**
     * Adds no state of its own; data is passed on to app.auth.LoadedState.
     */
    public SuccessState(Object data) {
        super(data);
    }
}
