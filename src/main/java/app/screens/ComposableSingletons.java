package app.screens;

/**
 * Static composable lambdas are created once and shared; each id must stay stable so the composer
 * can match groups across recompositions.
 */
public abstract class ComposableSingletons {
    public static final W.a_2 lessonListSlot = new W.a_2(-1584648256, TextLambda.labelTen, false);
    public static final W.a_2 quizHeaderSlot = new W.a_2(-1256453025, TextLambda.labelEleven, false);
    public static final W.a_2 quizOptionSlot = new W.a_2(-1339089887, TextLambda.labelTwelve, false);
    public static final W.a_2 quizResultSlot = new W.a_2(-81361960, TextLambda.labelThirteen, false);
    public static final W.a_2 checkButtonSlot = new W.a_2(2081940249, TextLambda.labelFourteen, false);
    public static final W.a_2 nextButtonSlot = new W.a_2(-49724838, TextLambda.labelFifteen, false);
    public static final W.a_2 sheetContentSlot = new W.a_2(87407684, ButtonLambdas.textButtonLabelDefault, false);
}
