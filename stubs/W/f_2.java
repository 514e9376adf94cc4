package W;

import androidx.compose.runtime.Composer;

/** Adapter: R8's name for ComposableLambdaKt; b(key, block, c) is rememberComposableLambda(key, true, block, c). */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        return standin.LambdaRemember.remember(key, block, composer);
    }
}
