package holders;

/** A load's pair as the course detail names it: value is the load state. app.state.Loader is the one created. */
public class ValueHolder extends state.StateHolder {
    /**
     * Passes both values to StateHolder unchanged, state first, then retry.
     */
    public ValueHolder(Object state, Object retry) {
        super(state, retry);
    }
}
