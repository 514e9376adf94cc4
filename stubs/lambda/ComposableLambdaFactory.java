package lambda;

/** Adapter: an invented name for ComposableLambdaKt; create(key, block, c) is rememberComposableLambda(key, true, block, c). */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static lambdas.ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return standin.LambdaRemember.remember(key, block, composer);
    }
}
