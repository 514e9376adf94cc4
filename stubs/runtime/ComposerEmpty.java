package runtime;

/** Adapter: an invented type name for Composer.Empty (the sentinel is standin.EmptySlot). */
public interface ComposerEmpty {
}
