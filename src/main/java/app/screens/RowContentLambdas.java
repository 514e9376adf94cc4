package app.screens;

import kotlin.jvm.functions.Function3;

/** The row-scoped label-with-icon button body held by ButtonComposables (drawn by ButtonLabels). */
public final class RowContentLambdas implements Function3 {
    /**
     * One shared instance. Every call goes unchanged to ButtonLabels.retakeQuiz with the same
     * scope, composer and flags.
     */
    public static final RowContentLambdas rowContent = new RowContentLambdas();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ButtonLabels.retakeQuiz.invoke(scope, composer, changed);
    }
}
