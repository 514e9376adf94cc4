package N;

/** Adapter: R8's name for a material3 token set (icon button); a is its size (dp). */
public final class j_2 {
    public static final float a = 40.0F;

    private j_2() {
    }
}
