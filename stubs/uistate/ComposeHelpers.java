package uistate;

/** Adapter: an invented name for an outlined composer step; applyCompositeKeyHash(hash, c, hash, setter) sets the node's compound key hash. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        standin.KeyHashStep.set(hash, composer, value, setter);
    }
}
