package app.auth;

/** A list's load state, read by the screens; LoadedState is its loaded case. */
public interface LoadState extends UiState {
}
