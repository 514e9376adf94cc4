package app.screens;

import composable.ComposableLambda;

/**
 * Holders of composable lambdas; each key must stay stable and unique so recomposition matches the
 * same slot.
 */
public abstract class QuizComposables {

    public static final ComposableLambda labelZeroLambda = new ComposableLambda(1810075171, TextLambda.labelZero, false);
    public static final ComposableLambda labelOneLambda = new ComposableLambda(1589338316, TextLambda.labelOne, false);
    public static final ComposableLambda textButtonLabelAltLambda = new ComposableLambda(-1917154336, ButtonLambdas.textButtonLabelAlt, false);
    public static final ComposableLambda textButtonLabelSecondLambda = new ComposableLambda(1596719661, ButtonLambdas.textButtonLabelSecond, false);
    public static final ComposableLambda textButtonLabelThirdLambda = new ComposableLambda(1724506953, ButtonLambdas.textButtonLabelThird, false);
}
