package q2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Adapter: R8's name for an outlined composer step; h(hash, c, hash, setter) sets the node's compound key hash. */
public final class q_2 {
    private q_2() {
    }

    public static void h(int hash, Composer composer, int value, Function2 setter) {
        standin.KeyHashStep.set(hash, composer, value, setter);
    }
}
