package app.auth;

/** The loaded case of a LoadState: the data that came back. */
public class LoadedState implements LoadState {
    public final Object data;

    public LoadedState(Object data) {
        this.data = data;
    }
}
