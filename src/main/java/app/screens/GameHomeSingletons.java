package app.screens;

/** Fixed items of the game home's list: the row shown when no course has game questions. */
public abstract class GameHomeSingletons {
    public static final W.a_2 emptyList = new W.a_2(-238316585, SampleSlotLambda.ITEM_CAPTION, false);
}
