package composelambda;

/** Adapter: an invented name for ComposableLambdaKt; rememberComposableLambda(key, block, c) is rememberComposableLambda(key, true, block, c). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return standin.LambdaRemember.remember(key, block, composer);
    }
}
