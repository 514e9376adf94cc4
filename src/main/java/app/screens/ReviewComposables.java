/*
 * Holds static, shared label contents for account and confirmation buttons, such as sign in, sign
 * out, delete and done. Each field binds a fixed key to a lambda from ButtonLabels or TextLambda.
 * The exception is the explanation toggle, which creates a TextLambda for the explanation string
 * resource.
 */
package app.screens;

import standin.ComposableLambdaImpl;

public abstract class ReviewComposables {

    public static final ComposableLambdaImpl signInLabel = new ComposableLambdaImpl(222792157, ButtonLabels.signIn, false);
    public static final ComposableLambdaImpl logoutButtonLambda = new ComposableLambdaImpl(728093213, ButtonLabels.signOut, false);
    public static final ComposableLambdaImpl deleteButtonLambda = new ComposableLambdaImpl(1381895282, ButtonLabels.delete, false);
    public static final ComposableLambdaImpl deleteAccountLabel = new ComposableLambdaImpl(-1872705805, ButtonLabels.deleteAccount, false);
    public static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(-1742841227, ButtonLabels.cancel, false);
    public static final ComposableLambdaImpl deleteLabel = new ComposableLambdaImpl(361863098, TextLambda.delete, false);
    public static final ComposableLambdaImpl detailsLabel = new ComposableLambdaImpl(-1720688261, TextLambda.details, false);
    public static final ComposableLambdaImpl okButtonLambda = new ComposableLambdaImpl(1784369373, ButtonLabels.ok, false);
    /**
     * doneLabel and doneLabelSecond reference different TextLambda members, so swapping them may
     * change the text shown.
     */
    public static final ComposableLambdaImpl doneLabel = new ComposableLambdaImpl(1979763702, TextLambda.doneSecond, false);

    public static final ComposableLambdaImpl doneLabelSecond = new ComposableLambdaImpl(-819757484, TextLambda.done, false);

    // The label of StateBoundContent 4's show/hide toggle.
    public static final ComposableLambdaImpl explanationToggleLabel = new ComposableLambdaImpl(-1460386585, new TextLambda(com.torrafen.student.R.string.explanation), false);
}
