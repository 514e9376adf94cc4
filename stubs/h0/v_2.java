package h0;

/** Adapter: R8's name for the Color companion; i(color) boxes a packed colour. */
public class v_2 {
    public static Object i(long color) {
        return Long.valueOf(color);
    }
}
