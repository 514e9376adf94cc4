package v3;

/**
 * Adapter: R8's name for kotlin.text.StringsKt; j0 = isBlank, A0 = trim, B0 = trimEnd(char),
 * x0 = substringBefore(char), b0 = contains.
 */
public final class i {
    private i() {
    }

    public static boolean j0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence A0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String B0(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[] {c});
    }

    public static String x0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean b0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
