package lazy;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Stand-in (compile-level): a lazy layout item's content lambda (position, key, provider state); it composes nothing here. */
public final class ItemContent implements Function2 {
    public final int position;
    public final Object key;
    public final SlotState state;

    public ItemContent(int position, Object key, SlotState state) {
        this.position = position;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
