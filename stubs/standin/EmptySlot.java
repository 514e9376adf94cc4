package standin;

import androidx.compose.runtime.Composer;

/**
 * Stand-in glue: the one sentinel the Java code compares remembered values with, under all its
 * names (O.l_2.a, runtime.ComposerDefaults.*, O.ComposerDefaults.Empty); answered in place of
 * the real Composer.Empty.
 */
public final class EmptySlot implements O.U_2, O.ComposerEmpty, runtime.ComposerEmpty, runtime.RuntimeSingleton {
    public static final EmptySlot EMPTY = new EmptySlot();

    private EmptySlot() {
    }

    /** The sentinel for the real Composer.Empty, any other value unchanged. */
    public static Object of(Object value) {
        return value == Composer.Companion.getEmpty() ? EMPTY : value;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
