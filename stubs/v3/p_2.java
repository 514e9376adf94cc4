package v3;

/** Adapter: R8's name for kotlin.text.StringsKt (StringsJVM part); X(text, prefix, ignoreCase) is startsWith. */
public final class p_2 {
    private p_2() {
    }

    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
