package hex;

/** Adapter: okio's internal HEX_DIGIT_CHARS, the lowercase hex digits. */
public final class HexDigits {
    public static final char[] digits = "0123456789abcdef".toCharArray();

    private HexDigits() {
    }
}
