package app.state;

/**
 * A load's pair as the lesson sheet names it: content is the load state, callback the retry
 * action. Loader is the one created.
 */
public class ContentHolder extends holders.ValueHolder {
    public final Object content;
    public final Object callback;

    /**
     * Both values go to the superclass as well, so they read the same under either name.
     */
    public ContentHolder(Object state, Object retry) {
        super(state, retry);
        this.content = state;
        this.callback = retry;
    }
}
