/*
 * Creates the sign-up form's label slots once, as static fields that any composition can share.
 * Four wrap a literal text in SlotText; the login link wraps a string resource id in TextLambda.
 */
package app.screens;

import standin.ComposableLambdaImpl;

/** The sign-up form's static labels: the four field labels and the link back to log in. */
public abstract class SignUpComposables {
    public static final ComposableLambdaImpl nameLabel = new ComposableLambdaImpl(-1320497316, new ScreenComposables.SlotText("Full name"), false);
    public static final ComposableLambdaImpl emailLabel = new ComposableLambdaImpl(1093411691, new ScreenComposables.SlotText("Email"), false);
    public static final ComposableLambdaImpl passwordLabel = new ComposableLambdaImpl(-789613492, new ScreenComposables.SlotText("Password"), false);
    public static final ComposableLambdaImpl confirmPasswordLabel = new ComposableLambdaImpl(1622295127, new ScreenComposables.SlotText("Confirm password"), false);
    /**
     * Unlike the field labels, its text is read from resources.
     */
    public static final ComposableLambdaImpl loginLinkLabel = new ComposableLambdaImpl(-265402017, new TextLambda(com.torrafen.student.R.string.sign_in), false);
}
