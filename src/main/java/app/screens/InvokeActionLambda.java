package app.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/** A keyboard action that runs the screen's action (1: the sign-up form's Done key submits). */
public final class InvokeActionLambda implements Function1 {
    public final Function0 action;
    public final int variant;

    public InvokeActionLambda(Function0 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    /**
     * The keyboard scope and variant are both ignored, so every variant simply runs action.
     */
    @Override
    public final Object invoke(Object keyboardScope) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
