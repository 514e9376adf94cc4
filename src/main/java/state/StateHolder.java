package state;

/** A load's pair as the top bars name it: value is the load state (the pair's b). app.state.Loader is the one created. */
public class StateHolder extends l.v_2 {
    public final Object value;

    public StateHolder(Object state, Object retry) {
        super(state, retry);
        // value is the same object handed to the pair as its first argument, not a copy.
        this.value = state;
    }
}
