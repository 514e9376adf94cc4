package app.screens;

import kotlin.jvm.functions.Function3;

/**
 * Row-scoped button bodies held by ButtonComposables: previous is the icon-then-label body, finish
 * the plain text label (both drawn by ButtonLabels).
 */
public final class ButtonLabelForwarder implements Function3 {
    public static final ButtonLabelForwarder previous = new ButtonLabelForwarder(ButtonLabels.previous);
    public static final ButtonLabelForwarder finish = new ButtonLabelForwarder(ButtonLabels.finish);

    public final ButtonLabels body;

    public ButtonLabelForwarder(ButtonLabels body) {
        this.body = body;
    }

    /**
     * Passes receiver, composer and changed flags through unchanged, so the wrapped body's skip
     * check sees the caller's own values.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
