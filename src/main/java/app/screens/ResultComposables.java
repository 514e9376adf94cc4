/*
 * Holds static, shared ComposableLambdaImpl label contents for result, review, navigation and
 * dialog buttons. Each field pairs a fixed key with a label lambda from TextLambda or
 * ButtonLabels. The last field builds its own TextLambda from the quiz_review string resource
 * instead of reusing a shared member.
 */
package app.screens;

import standin.ComposableLambdaImpl;

public abstract class ResultComposables {

    public static final ComposableLambdaImpl quizReviewLabel = new ComposableLambdaImpl(-238898414, TextLambda.quizReview, false);
    public static final ComposableLambdaImpl iconOnlyButtonLambda = new ComposableLambdaImpl(-39930324, ButtonLabels.previousIcon, false);
    public static final ComposableLambdaImpl buttonLabelWithIconLongLambda = new ComposableLambdaImpl(548513163, ButtonLabels.nextLesson, false);
    /**
     * The submit, cancel and done names come in pairs that point to different label lambdas and
     * keys, so they are not interchangeable.
     */
    public static final ComposableLambdaImpl submitLabel = new ComposableLambdaImpl(-225161135, ButtonLabels.submit, false);
    public static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(1705964499, ButtonLabels.cancelSecond, false);
    public static final ComposableLambdaImpl backLabel = new ComposableLambdaImpl(539941144, TextLambda.back, false);
    public static final ComposableLambdaImpl submitLabelSecond = new ComposableLambdaImpl(1923691642, ButtonLabels.submitSecond, false);
    public static final ComposableLambdaImpl cancelLabelSecond = new ComposableLambdaImpl(-1985413252, ButtonLabels.cancelThird, false);
    public static final ComposableLambdaImpl doneLabel = new ComposableLambdaImpl(-1547393151, TextLambda.doneThird, false);
    public static final ComposableLambdaImpl retryLabel = new ComposableLambdaImpl(-1354461950, TextLambda.retry, false);

    /**
     * Label content for the two result buttons: the outlined one goes back to the course, the
     * filled one (with an icon) retakes the quiz.
     */
    public static final ComposableLambdaImpl backToCourseLabel = new ComposableLambdaImpl(-107628856, ButtonLabels.backToCourse, false);
    /**
     * QuizResultItemContent uses this as the content of its filled retake button.
     */
    public static final ComposableLambdaImpl retakeLabel = new ComposableLambdaImpl(-656891510, ButtonLabels.retakeQuiz, false);

    // The label of StateBoundContent 5's show/hide toggle.
    public static final ComposableLambdaImpl reviewToggleLabel = new ComposableLambdaImpl(1093542270, new TextLambda(com.torrafen.student.R.string.quiz_review), false);
}
