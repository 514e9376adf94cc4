package app.screens;

import kotlin.jvm.functions.Function3;

/**
 * Row-scoped button bodies held by ButtonComposables: the primary one is the icon-then-label body,
 * the secondary one the plain text label (both drawn by ButtonLambdas).
 */
public final class ContentLambdas implements Function3 {
    public static final ContentLambdas primaryContent = new ContentLambdas(ButtonLambdas.outlinedIconLabel);
    public static final ContentLambdas secondaryContent = new ContentLambdas(ButtonLambdas.textButtonLabelAlt);

    public final ButtonLambdas body;

    public ContentLambdas(ButtonLambdas body) {
        this.body = body;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
