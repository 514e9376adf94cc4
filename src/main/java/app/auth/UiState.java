package app.auth;

/** A screen's load state (loading, loaded, error); ErrorState is its error case. */
public interface UiState {
}
