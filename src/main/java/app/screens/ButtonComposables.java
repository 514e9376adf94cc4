/*
 * Builds six composable-lambda wrappers once, at class initialization, and exposes them as shared
 * constants. Each wrapper pairs its own integer with a body object. Three of them wrap the
 * ButtonLabels singletons previous, next and goBack, whose invoke draws those button labels.
 */
package app.screens;

import standin.ComposableLambdaImpl;

public abstract class ButtonComposables {

    public static final ComposableLambdaImpl forwardedPreviousLabel;
    public static final ComposableLambdaImpl retakeQuizLabel;
    public static final ComposableLambdaImpl finishLabel;
    public static final ComposableLambdaImpl previousLabel;
    public static final ComposableLambdaImpl nextLabel;
    public static final ComposableLambdaImpl goBackLabel;

    static {
        // Each wrapper gets a distinct integer. Reusing these constants gives every caller the
        // same wrapper object rather than a new one.
        forwardedPreviousLabel = new ComposableLambdaImpl(-487096948, ButtonLabelForwarder.previous, false);
        retakeQuizLabel = new ComposableLambdaImpl(667174918, RowContentLambdas.rowContent, false);
        finishLabel = new ComposableLambdaImpl(-502858277, ButtonLabelForwarder.finish, false);
        previousLabel = new ComposableLambdaImpl(1235585694, ButtonLabels.previous, false);
        nextLabel = new ComposableLambdaImpl(-1911187819, ButtonLabels.next, false);
        goBackLabel = new ComposableLambdaImpl(-877385033, ButtonLabels.goBack, false);
    }
}
