package y0;

/** Adapter: R8's name for ComposeUiNode; d is its companion instance (touched by getClass()). */
public final class k_2 {
    public static final k_2 d = new k_2();

    private k_2() {
    }
}
