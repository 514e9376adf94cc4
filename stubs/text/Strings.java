package text;

/** Adapter: another name for kotlin.text.StringsKt (isBlank). */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
