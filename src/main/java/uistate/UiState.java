package uistate;

/** A screen's load state under the name some screens use; its values are app.state.UiState. */
public interface UiState extends app.auth.UiState {
}
