package standin;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in glue: the outlined step that sets a node's compound key hash: remember the hash, then apply(hash, setter).
 */
public final class KeyHashStep {
    private KeyHashStep() {
    }

    @SuppressWarnings("unchecked")
    public static void set(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
