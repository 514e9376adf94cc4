package q2;

import androidx.compose.runtime.Composer;

/** Adapter: R8's name for an outlined composer step; h(hash, c, hash, setter) sets the node's compound key hash. */
public final class q_2 {
    private q_2() {
    }

    public static void h(int hash, Composer composer, int value, y0.h_2 setter) {
        standin.KeyHashStep.set(hash, composer, value, setter);
    }
}
