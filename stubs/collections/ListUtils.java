package collections;

/** Stand-in (compile-level): CollectionsKt.getLastIndex. */
public final class ListUtils {
    private ListUtils() {
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }
}
