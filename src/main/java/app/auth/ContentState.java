package app.auth;

/** A sheet's load state as the lesson screen names it; its values are app.state.UiState. */
public interface ContentState extends UiState {
}
