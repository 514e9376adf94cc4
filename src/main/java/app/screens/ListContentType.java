package app.screens;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Every variant only indexes the list and returns null. As a result the key is always null, and
 * the call throws IndexOutOfBoundsException when the index is outside 0..size-1.
 */
public final class ListContentType extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public ListContentType(int variant, List items) {
        // The super call passes 1, the number of arguments this function takes.
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (this.variant) {
            case 0:
                int intValue = ((Number) indexArg).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) indexArg).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) indexArg).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) indexArg).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) indexArg).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) indexArg).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) indexArg).intValue();
                this.items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) indexArg).intValue();
                this.items.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) indexArg).intValue();
                this.items.get(intValue9);
                return null;
            case 9:
                int intValue10 = ((Number) indexArg).intValue();
                this.items.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) indexArg).intValue();
                this.items.get(intValue11);
                return null;
            case 11:
                int intValue12 = ((Number) indexArg).intValue();
                this.items.get(intValue12);
                return null;
            case 12:
                int intValue13 = ((Number) indexArg).intValue();
                this.items.get(intValue13);
                return null;
            case 13:
                int intValue14 = ((Number) indexArg).intValue();
                this.items.get(intValue14);
                return null;
            case 14:
                int intValue15 = ((Number) indexArg).intValue();
                this.items.get(intValue15);
                return null;
            default:
                int intValue16 = ((Number) indexArg).intValue();
                this.items.get(intValue16);
                return null;
        }
    }
}
