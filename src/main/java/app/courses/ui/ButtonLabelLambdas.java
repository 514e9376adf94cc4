package app.courses.ui;

import standin.ComposableLambdaImpl;

/**
 * These are stable composable lambda holders built once at class load.
 */
public abstract class ButtonLabelLambdas {
    public static final ComposableLambdaImpl primaryButtonLambda;
    public static final ComposableLambdaImpl textButtonLambda;

    static {
        primaryButtonLambda = new ComposableLambdaImpl(695455678, ButtonLabelContent.primaryButton, false);
        textButtonLambda = new ComposableLambdaImpl(1349434754, ButtonLabelContent.textButton, false);
    }
}
