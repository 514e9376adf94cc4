package app.screens;

import standin.ComposableLambdaImpl;

/**
 * Composable lambdas used by result screens; stable keys tie each one to its slot across
 * recompositions.
 */
public abstract class ResultComposables {

    public static final ComposableLambdaImpl labelSixLambda = new ComposableLambdaImpl(-238898414, TextLambda.labelSix, false);
    public static final ComposableLambdaImpl iconOnlyButtonLambda = new ComposableLambdaImpl(-39930324, ButtonLambdas.iconOnlyButton, false);
    public static final ComposableLambdaImpl buttonLabelWithIconLongLambda = new ComposableLambdaImpl(548513163, ButtonLambdas.buttonLabelWithIconLong, false);
    public static final ComposableLambdaImpl textButtonLabelFifthLambda = new ComposableLambdaImpl(-225161135, ButtonLambdas.textButtonLabelFifth, false);
    public static final ComposableLambdaImpl textButtonLabelSixthLambda = new ComposableLambdaImpl(1705964499, ButtonLambdas.textButtonLabelSixth, false);
    public static final ComposableLambdaImpl labelEightLambda = new ComposableLambdaImpl(539941144, TextLambda.labelEight, false);
    public static final ComposableLambdaImpl textButtonLabelSeventhLambda = new ComposableLambdaImpl(1923691642, ButtonLambdas.textButtonLabelSeventh, false);
    public static final ComposableLambdaImpl textButtonLabelEighthLambda = new ComposableLambdaImpl(-1985413252, ButtonLambdas.textButtonLabelEighth, false);
    public static final ComposableLambdaImpl labelNineLambda = new ComposableLambdaImpl(-1547393151, TextLambda.labelNine, false);
    public static final ComposableLambdaImpl labelSevenLambda = new ComposableLambdaImpl(-1354461950, TextLambda.labelSeven, false);

    /**
     * Label content for the two result buttons: the outlined one uses the correct label, the
     * filled one the label with an icon.
     */
    public static final ComposableLambdaImpl correctLabelContent = new ComposableLambdaImpl(-107628856, ButtonLambdas.outlinedButtonLabel, false);
    public static final ComposableLambdaImpl wrongLabelContent = new ComposableLambdaImpl(-656891510, ButtonLambdas.buttonLabelWithIcon, false);

    // app/screens (list a, screensa2): the label of FilterContentLambda 5's show/hide toggle.
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(1093542270, new TextLambda(com.torrafen.student.R.string.quiz_review), false);
}
