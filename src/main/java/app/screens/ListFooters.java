package app.screens;

import standin.ComposableLambdaImpl;

/**
 * List items shared by the lazy lists; loadingItem is the footer item shown while more items load
 * (SharedSlots.ITEM_LOADING: a spinner in a padded box).
 */
public abstract class ListFooters {
    /**
     * Created once at class load and shared by every list that shows the loading footer.
     */
    public static final ComposableLambdaImpl loadingItem = new ComposableLambdaImpl(-1145032481, SharedSlots.ITEM_LOADING, false);
}
