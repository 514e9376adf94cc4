package app.screens;

import composable.ComposableLambda;

/**
 * Composable lambdas used by result screens; stable keys tie each one to its slot across
 * recompositions.
 */
public abstract class ResultComposables {

    public static final ComposableLambda labelSixLambda = new ComposableLambda(-238898414, TextLambda.labelSix, false);
    public static final ComposableLambda iconOnlyButtonLambda = new ComposableLambda(-39930324, ButtonLambdas.iconOnlyButton, false);
    public static final ComposableLambda buttonLabelWithIconLongLambda = new ComposableLambda(548513163, ButtonLambdas.buttonLabelWithIconLong, false);
    public static final ComposableLambda textButtonLabelFifthLambda = new ComposableLambda(-225161135, ButtonLambdas.textButtonLabelFifth, false);
    public static final ComposableLambda textButtonLabelSixthLambda = new ComposableLambda(1705964499, ButtonLambdas.textButtonLabelSixth, false);
    public static final ComposableLambda labelEightLambda = new ComposableLambda(539941144, TextLambda.labelEight, false);
    public static final ComposableLambda textButtonLabelSeventhLambda = new ComposableLambda(1923691642, ButtonLambdas.textButtonLabelSeventh, false);
    public static final ComposableLambda textButtonLabelEighthLambda = new ComposableLambda(-1985413252, ButtonLambdas.textButtonLabelEighth, false);
    public static final ComposableLambda labelNineLambda = new ComposableLambda(-1547393151, TextLambda.labelNine, false);
    public static final ComposableLambda labelSevenLambda = new ComposableLambda(-1354461950, TextLambda.labelSeven, false);

    /**
     * Label content for the two result buttons: the outlined one uses the correct label, the
     * filled one the label with an icon.
     */
    public static final ComposableLambda correctLabelContent = new ComposableLambda(-107628856, ButtonLambdas.outlinedButtonLabel, false);
    public static final ComposableLambda wrongLabelContent = new ComposableLambda(-656891510, ButtonLambdas.buttonLabelWithIcon, false);

    // app/screens (list a, screensa2): the label of FilterContentLambda 5's show/hide toggle.
    public static final ComposableLambda buttonContent = new ComposableLambda(1093542270, new TextLambda(com.torrafen.student.R.string.quiz_review), false);
}
