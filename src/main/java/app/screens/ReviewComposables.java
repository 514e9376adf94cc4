package app.screens;

import composable.ComposableLambda;

/**
 * Shared composable lambdas for review screens; keys identify the slots and must not collide with
 * other holders.
 */
public abstract class ReviewComposables {

    /**
     * The false flag marks each lambda as not tracking state reads.
     */
    public static final ComposableLambda buttonLabelLambda = new ComposableLambda(222792157, ButtonLambdas.buttonLabel, false);
    public static final ComposableLambda logoutButtonLambda = new ComposableLambda(728093213, ButtonLambdas.logoutButton, false);
    public static final ComposableLambda deleteButtonLambda = new ComposableLambda(1381895282, ButtonLambdas.deleteButton, false);
    public static final ComposableLambda textButtonWithCountLambda = new ComposableLambda(-1872705805, ButtonLambdas.textButtonWithCount, false);
    public static final ComposableLambda textButtonLabelFourthLambda = new ComposableLambda(-1742841227, ButtonLambdas.textButtonLabelFourth, false);
    public static final ComposableLambda labelThreeLambda = new ComposableLambda(361863098, TextLambda.labelThree, false);
    public static final ComposableLambda labelFourLambda = new ComposableLambda(-1720688261, TextLambda.labelFour, false);
    public static final ComposableLambda okButtonLambda = new ComposableLambda(1784369373, ButtonLambdas.okButton, false);
    public static final ComposableLambda labelFiveLambda = new ComposableLambda(1979763702, TextLambda.labelFive, false);

    public static final ComposableLambda labelTwoLambda = new ComposableLambda(-819757484, TextLambda.labelTwo, false);

    // app/screens (list a, screensa2): the label of FilterContentLambda 4's show/hide toggle.
    public static final ComposableLambda buttonContent = new ComposableLambda(-1460386585, new TextLambda(com.torrafen.student.R.string.explanation), false);
}
