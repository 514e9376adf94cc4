package callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/** A click that hands an item to a callback: 5 is the course detail's Continue button, opening the chosen lesson. */
public final class ItemCallback implements Function0 {
    public final Object item;
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;

    public ItemCallback(Object item, int variant, kotlin.jvm.functions.Function1 callback) {
        this.item = item;
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // A null item makes the click do nothing, so the callback is never called with null. The
        // variant is not read.
        if (this.item != null) {
            this.callback.invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
