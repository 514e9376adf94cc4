package standin;

import androidx.compose.runtime.Composer;

/** Stand-in glue: rememberComposableLambda(key, true, block, c), making a standin.ComposableLambdaImpl. */
public final class LambdaRemember {
    private LambdaRemember() {
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) remembered).update(block);
            return (ComposableLambdaImpl) remembered;
        }
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
