package lazy;

/** Stand-in (compile-level): a lazy layout item's content lambda (position, key, provider state); it composes nothing here. */
public final class ItemContent implements m3.e_2 {
    public final int position;
    public final Object key;
    public final SlotState state;

    public ItemContent(int position, Object key, SlotState state) {
        this.position = position;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return Z2.z_2.a;
    }
}
