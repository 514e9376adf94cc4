/*
 * A one-argument Kotlin lambda holding a list and a variant number; invoke unboxes its argument as
 * an int index, reads that element and discards it.
 */
package app.screens;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Every variant only indexes the list and returns null. As a result the content type is always
 * null, and the call throws IndexOutOfBoundsException when the index is outside 0..size-1.
 */
public final class ListContentType extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public ListContentType(int variant, List items) {
        // super(1) records an arity of one argument for Kotlin's Lambda base class.
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // Variants 0 to 14 have their own cases, and any other value falls to default. All sixteen
        // paths run the same get and return null, so variant never changes the outcome.
        switch (this.variant) {
            case 0:
                // The element is read only for its bounds check: with three items, index 2 returns
                // null and index 3 throws. An argument that is not a Number fails the cast
                // instead.
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 1:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 2:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 3:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 4:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 5:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 6:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 7:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 8:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 9:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 10:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 11:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 12:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 13:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 14:
                this.items.get(((Number) indexArg).intValue());
                return null;
            default:
                // Default covers every variant above 14 and any negative variant.
                this.items.get(((Number) indexArg).intValue());
                return null;
        }
    }
}
