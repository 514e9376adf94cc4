package F;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter: R8's merged class for Saver(save, restore) (kind and flag unused): a real Saver handing on to the two lambdas. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 implements Saver {
    public final int kind;
    private final Object save;
    private final Object restore;

    public v_2(int kind, Object save, Object restore, boolean flag) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) restore).invoke(value);
    }
}
