package O;

/** Adapter: an invented name for Composer.Companion; Empty is the sentinel. */
public final class ComposerDefaults {
    public static final ComposerEmpty Empty = standin.EmptySlot.EMPTY;

    private ComposerDefaults() {
    }
}
