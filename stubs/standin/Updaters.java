package standin;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/** Stand-in glue: Updater.set, shared by all its names (O.d_2.R, runtime.Updater.set ...). */
public final class Updaters {
    private Updaters() {
    }

    /** Applies block(node, value) when inserting or when value differs from the remembered one. */
    @SuppressWarnings("unchecked")
    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
