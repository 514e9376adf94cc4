package app.screens;

import standin.ComposableLambdaImpl;

/** Fixed items of the game home's list: the row shown when no course has game questions. */
public abstract class GameHomeSingletons {
    /**
     * Created once when the class loads, so every use shares this same lambda instance.
     */
    public static final ComposableLambdaImpl emptyList = new ComposableLambdaImpl(-238316585, SharedSlots.EMPTY_LIST_CAPTION, false);
}
