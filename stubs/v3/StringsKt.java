package v3;

/** Adapter: another name for kotlin.text.StringsKt (take, isBlank). */
public final class StringsKt {
    private StringsKt() {
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
