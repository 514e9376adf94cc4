package a3;

import java.util.List;

/**
 * Adapter: R8's name for kotlin.collections.CollectionsKt; B0 = take, t0 = joinToString$default
 * (iterable, separator, prefix, postfix, transform, default mask), null meaning the default.
 */
public final class l_2 {
    private l_2() {
    }

    public static List B0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static String t0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
