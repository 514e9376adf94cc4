package app.screens;

/** A keyboard action that runs the screen's action (1: the sign-up form's Done key submits). */
public final class InvokeActionLambda implements m3.c_2 {
    public final m3.a_2 action;
    public final int variant;

    public InvokeActionLambda(m3.a_2 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object k(Object keyboardScope) {
        this.action.b();
        return Z2.z_2.a;
    }
}
