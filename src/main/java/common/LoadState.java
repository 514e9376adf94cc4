package common;

/** A screen's load state as the Java screens name it; its values are app.state.UiState. */
public interface LoadState {
}
