package app.screens;

/** The sign-up form's static labels: the four field labels and the link back to log in. */
public abstract class SettingsComposables {
    public static final W.a_2 nameLabel = new W.a_2(-1320497316, new ScreenComposables.SlotText("Full name"), false);
    public static final W.a_2 emailLabel = new W.a_2(1093411691, new ScreenComposables.SlotText("Email"), false);
    public static final W.a_2 passwordLabel = new W.a_2(-789613492, new ScreenComposables.SlotText("Password"), false);
    public static final W.a_2 confirmPasswordLabel = new W.a_2(1622295127, new ScreenComposables.SlotText("Confirm password"), false);
    public static final W.a_2 loginLinkLabel = new W.a_2(-265402017, new TextLambda(com.torrafen.student.R.string.sign_in), false);
}
