package L;

/** Adapter: R8's name for a material3 defaults holder; a is a default elevation (dp). */
public final class r_2 {
    public static final float a = 1.0F;

    private r_2() {
    }
}
