package screenstate;

/** A screen's load state under the name the course detail uses; its values are app.state.UiState. */
public interface LoadState extends uistate.UiState {
}
