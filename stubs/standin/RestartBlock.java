package standin;

import androidx.compose.runtime.Composer;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in glue: the restart lambda given to the real updateScope. When the runtime recomposes it
 * reads the block the Java code stored in its scope field and invokes it with an adapter composer.
 */
public final class RestartBlock implements Function2<Composer, Integer, Unit> {
    private final Supplier<Function2> block;

    public RestartBlock(Supplier<Function2> block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        Function2 current = block.get();
        if (current != null) {
            current.invoke(ComposerAdapter.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
