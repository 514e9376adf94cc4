/*
 * Holds shared, preallocated label content for quiz buttons. Each static field wraps a text or
 * button-label lambda in a ComposableLambdaImpl under a fixed key, so screens can pass the same
 * instance on every composition instead of building a new one.
 */
package app.screens;

import standin.ComposableLambdaImpl;

public abstract class QuizComposables {

    public static final ComposableLambdaImpl quizStartLabel = new ComposableLambdaImpl(1810075171, TextLambda.quizStart, false);
    public static final ComposableLambdaImpl quizSubmitLabel = new ComposableLambdaImpl(1589338316, TextLambda.quizSubmit, false);
    public static final ComposableLambdaImpl finishLabel = new ComposableLambdaImpl(-1917154336, ButtonLabels.finish, false);
    public static final ComposableLambdaImpl notNowLabel = new ComposableLambdaImpl(1596719661, ButtonLabels.notNow, false);
    public static final ComposableLambdaImpl browseCoursesLabel = new ComposableLambdaImpl(1724506953, ButtonLabels.browseCourses, false);
}
