/*
 * Wraps the retry and cancel label content in ComposableLambdaImpl objects that are built once at
 * class initialization, each under its own fixed key.
 */
package app.courses.ui;

import standin.ComposableLambdaImpl;

public abstract class ButtonLabelLambdas {
    public static final ComposableLambdaImpl retryLabel;
    public static final ComposableLambdaImpl cancelLabel;

    static {
        retryLabel = new ComposableLambdaImpl(695455678, ButtonLabelContent.retryLabel, false);
        cancelLabel = new ComposableLambdaImpl(1349434754, ButtonLabelContent.cancelLabel, false);
    }
}
