package N;

/** Adapter: R8's name for a material3 token set (chip colours): colour-role tokens and the disabled alpha. */
public final class a_2 {
    public static final float g_2 = 0.38F;
    public static final int j = 17;
    public static final int k = 17;
    public static final int l = 0;

    private a_2() {
    }
}
