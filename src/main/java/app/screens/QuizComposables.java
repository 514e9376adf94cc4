package app.screens;

import standin.ComposableLambdaImpl;

/**
 * Holders of composable lambdas; each key must stay stable and unique so recomposition matches the
 * same slot.
 */
public abstract class QuizComposables {

    public static final ComposableLambdaImpl labelZeroLambda = new ComposableLambdaImpl(1810075171, TextLambda.labelZero, false);
    public static final ComposableLambdaImpl labelOneLambda = new ComposableLambdaImpl(1589338316, TextLambda.labelOne, false);
    public static final ComposableLambdaImpl textButtonLabelAltLambda = new ComposableLambdaImpl(-1917154336, ButtonLambdas.textButtonLabelAlt, false);
    public static final ComposableLambdaImpl textButtonLabelSecondLambda = new ComposableLambdaImpl(1596719661, ButtonLambdas.textButtonLabelSecond, false);
    public static final ComposableLambdaImpl textButtonLabelThirdLambda = new ComposableLambdaImpl(1724506953, ButtonLambdas.textButtonLabelThird, false);
}
