package a3;

import java.util.List;

/** Adapter: R8's name for kotlin.collections.ArraysKt; n0(array) is filterNotNull. */
public final class k_2 {
    private k_2() {
    }

    public static List n0(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
