package standin;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the content lambda of the lazy layout's SkippableItem (position, key, item provider);
 * it composes nothing here.
 */
public final class LazyLayoutItemContent implements Function2 {
    public final int position;
    public final Object key;
    public final LazyLayoutItemProvider state;

    public LazyLayoutItemContent(int position, Object key, LazyLayoutItemProvider state) {
        this.position = position;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
