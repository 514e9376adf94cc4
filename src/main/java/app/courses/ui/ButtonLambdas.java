package app.courses.ui;

/**
 * These are stable composable lambda holders built once at class load.
 */
public abstract class ButtonLambdas {
    public static final W.a_2 primaryButtonLambda;
    public static final W.a_2 textButtonLambda;

    static {
        primaryButtonLambda = new W.a_2(695455678, ButtonLabelContent.primaryButton, false);
        // This lambda wraps the secondary label instance, not the text button one.
        textButtonLambda = new W.a_2(1349434754, ButtonLabelContent.secondaryButton, false);
    }
}
