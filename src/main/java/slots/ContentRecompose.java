/*
 * Keeps the arguments of one ComposeScreens.contentSlot call (the item provider, scope, position
 * and key) so Compose can replay it with a new Composer when that slot's scope restarts.
 */
package slots;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.screen.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeScreens.contentSlot: composes it again with the same arguments. */
public final class ContentRecompose implements Function2 {
    public final LazyLayoutItemProvider state;
    public final Object scope;
    public final int position;
    public final Object key;
    public final int changed;

    public ContentRecompose(LazyLayoutItemProvider state, Object scope, int position, Object key, int changed) {
        this.state = state;
        this.scope = scope;
        this.position = position;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // ORing in 1 before updateChangedFlags forces the replay to recompose instead of skipping.
        ComposeScreens.contentSlot(this.state, this.scope, this.position, this.key, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
