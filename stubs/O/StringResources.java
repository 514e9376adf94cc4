package O;

import kotlin.jvm.functions.Function2;

/** Adapter: an invented grab-bag name; set(c, value, setter) is Updater.set. */
public final class StringResources {
    private StringResources() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        standin.Updaters.set(composer, value, block);
    }
}
