package a3;

import java.util.List;

/** Adapter: R8's name for kotlin.collections.CollectionsKt; d0 = listOf(vararg), c0 = lastIndex, f0 = throwIndexOverflow. */
public final class m_2 {
    private m_2() {
    }

    public static List d0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int c0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void f0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
