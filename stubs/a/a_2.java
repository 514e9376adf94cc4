package a;

/** Adapter: R8's grab-bag: C/E icon getters, h an icon cache, H(int) is Int.sp. */
public class a_2 {
    // UI (icons/resources/foundation) members
    /** Filled.SportsEsports, built by the caller on first use. */
    public static n0.e_2 h;

    public static standin.Vector C() {
        return standin.Vector.named("Filled.EmojiEvents");
    }

    public static standin.Vector E() {
        return standin.Vector.named("Filled.People");
    }

    /** value.sp as a packed TextUnit (type Sp). */
    public static long H(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
