package runtime;

/** Adapter: an invented name for Composer.Companion; Empty, EMPTY and empty are the sentinel. */
public final class ComposerDefaults {
    public static final ComposerEmpty Empty = standin.EmptySlot.EMPTY;
    public static final ComposerEmpty EMPTY = standin.EmptySlot.EMPTY;
    public static final RuntimeSingleton empty = standin.EmptySlot.EMPTY;

    private ComposerDefaults() {
    }
}
