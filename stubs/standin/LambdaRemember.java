package standin;

import androidx.compose.runtime.Composer;

/**
 * Stand-in glue: rememberComposableLambda(key, true, block, c) for all its names (W.f_2.b and the
 * factories); makes the most-derived class of the ComposableLambda family, lambdas.ComposableLambda.
 */
public final class LambdaRemember {
    private LambdaRemember() {
    }

    public static lambdas.ComposableLambda remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof lambdas.ComposableLambda) {
            ((lambdas.ComposableLambda) remembered).update(block);
            return (lambdas.ComposableLambda) remembered;
        }
        lambdas.ComposableLambda lambda = new lambdas.ComposableLambda(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
