package app.screens;

/**
 * List items shared by the lazy lists; header is the footer item shown while more items load
 * (SampleSlotLambda's loading item: a spinner in a padded box).
 */
public abstract class ListHeaders {
    public static final W.a_2 header = new W.a_2(-1145032481, SampleSlotLambda.ITEM_LOADING, false);
}
