package slots;

import app.ui.screen.ComposeScreens;

/** Restart lambda of ComposeScreens.contentSlot: composes it again with the same arguments. */
public final class ContentRecompose implements m3.e_2 {
    public final lazy.SlotState state;
    public final Object scope;
    public final int position;
    public final Object key;
    public final int changed;

    public ContentRecompose(lazy.SlotState state, Object scope, int position, Object key, int changed) {
        this.state = state;
        this.scope = scope;
        this.position = position;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ComposeScreens.contentSlot(this.state, this.scope, this.position, this.key, (runtime.Composer) obj, O.d_2.V(this.changed | 1));
        return Z2.z_2.a;
    }
}
