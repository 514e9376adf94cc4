package runtime;

import kotlin.jvm.functions.Function2;

/** Adapter: another name for Updater; set(c, value, setter) is Updater.set. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        standin.Updaters.set(composer, value, block);
    }
}
