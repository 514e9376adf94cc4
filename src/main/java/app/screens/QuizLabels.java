/*
 * Holds the shared composable contents used as button labels in the quiz screens. Each one is
 * built once, when the class loads, and wraps a text or button lambda with its own key. The same
 * instance is therefore passed on every recomposition.
 */
package app.screens;

import standin.ComposableLambdaImpl;

public abstract class QuizLabels {
    public static final ComposableLambdaImpl dailyChallengeLabel = new ComposableLambdaImpl(-1584648256, TextLambda.dailyChallenge, false);
    public static final ComposableLambdaImpl quizStartLabel = new ComposableLambdaImpl(-1256453025, TextLambda.quizStartSecond, false);
    public static final ComposableLambdaImpl quizSubmitLabel = new ComposableLambdaImpl(-1339089887, TextLambda.quizSubmitSecond, false);
    public static final ComposableLambdaImpl doneLabel = new ComposableLambdaImpl(-81361960, TextLambda.doneFourth, false);
    public static final ComposableLambdaImpl previousLabel = new ComposableLambdaImpl(2081940249, TextLambda.previous, false);
    public static final ComposableLambdaImpl nextLabel = new ComposableLambdaImpl(-49724838, TextLambda.next, false);
    public static final ComposableLambdaImpl hideLabel = new ComposableLambdaImpl(87407684, ButtonLabels.hide, false);
}
