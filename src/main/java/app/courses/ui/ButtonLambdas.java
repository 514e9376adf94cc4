package app.courses.ui;

/**
 * These are stable composable lambda holders built once at class load.
 */
public abstract class ButtonLambdas {
    public static final W.a_2 primaryButtonLambda;
    public static final W.a_2 textButtonLambda;

    static {
        primaryButtonLambda = new W.a_2(695455678, ButtonLabelContent.primaryButton, false);
        textButtonLambda = new W.a_2(1349434754, ButtonLabelContent.textButton, false);
    }
}
