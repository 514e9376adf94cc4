package app.screens;

import lambdas.ComposableLambda;

/**
 * Holds shared composable-lambda wrappers, each created once in the static block with a fixed key.
 */
public abstract class ButtonComposables {

    public static final ComposableLambda outlinedIconLabelContent;
    public static final ComposableLambda iconLabelContent;
    public static final ComposableLambda textLabelContent;
    public static final ComposableLambda primaryButtonContent;
    public static final ComposableLambda secondaryButtonContent;
    public static final ComposableLambda deleteButtonContent;

    static {
        ContentLambdas primary = ContentLambdas.primaryContent;
        outlinedIconLabelContent = new ComposableLambda(-487096948, primary, false);
        RowContentLambdas row = RowContentLambdas.rowContent;
        iconLabelContent = new ComposableLambda(667174918, row, false);
        ContentLambdas secondary = ContentLambdas.secondaryContent;
        textLabelContent = new ComposableLambda(-502858277, secondary, false);
        ButtonLambdas outlinedIconLabel = ButtonLambdas.outlinedIconLabel;
        primaryButtonContent = new ComposableLambda(1235585694, outlinedIconLabel, false);
        ButtonLambdas outlinedLabelIcon = ButtonLambdas.outlinedLabelIcon;
        secondaryButtonContent = new ComposableLambda(-1911187819, outlinedLabelIcon, false);
        ButtonLambdas textButtonLabel = ButtonLambdas.textButtonLabel;
        deleteButtonContent = new ComposableLambda(-877385033, textButtonLabel, false);
    }
}
