package app.screens;

import standin.ComposableLambdaImpl;

/**
 * Holds shared composable-lambda wrappers, each created once in the static block with a fixed key.
 */
public abstract class ButtonComposables {

    public static final ComposableLambdaImpl outlinedIconLabelContent;
    public static final ComposableLambdaImpl iconLabelContent;
    public static final ComposableLambdaImpl textLabelContent;
    public static final ComposableLambdaImpl primaryButtonContent;
    public static final ComposableLambdaImpl secondaryButtonContent;
    public static final ComposableLambdaImpl deleteButtonContent;

    static {
        ContentLambdas primary = ContentLambdas.primaryContent;
        outlinedIconLabelContent = new ComposableLambdaImpl(-487096948, primary, false);
        RowContentLambdas row = RowContentLambdas.rowContent;
        iconLabelContent = new ComposableLambdaImpl(667174918, row, false);
        ContentLambdas secondary = ContentLambdas.secondaryContent;
        textLabelContent = new ComposableLambdaImpl(-502858277, secondary, false);
        ButtonLambdas outlinedIconLabel = ButtonLambdas.outlinedIconLabel;
        primaryButtonContent = new ComposableLambdaImpl(1235585694, outlinedIconLabel, false);
        ButtonLambdas outlinedLabelIcon = ButtonLambdas.outlinedLabelIcon;
        secondaryButtonContent = new ComposableLambdaImpl(-1911187819, outlinedLabelIcon, false);
        ButtonLambdas textButtonLabel = ButtonLambdas.textButtonLabel;
        deleteButtonContent = new ComposableLambdaImpl(-877385033, textButtonLabel, false);
    }
}
