package screenstate;

/** Adapter: an invented name for an outlined composer step; updateCompositeKeyHash(hash, c, hash, setter) sets the node's compound key hash. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        standin.KeyHashStep.set(hash, composer, value, setter);
    }
}
