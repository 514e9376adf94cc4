package callbacks;

/** A click that hands an item to a callback: 5 is the course detail's Continue button, opening the chosen lesson. */
public final class ItemCallback implements m3.a_2 {
    public final Object item;
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;

    public ItemCallback(Object item, int variant, kotlin.jvm.functions.Function1 callback) {
        this.item = item;
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        if (this.item != null) {
            this.callback.invoke(this.item);
        }
        return Z2.z_2.a;
    }
}
