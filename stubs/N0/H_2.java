package N0;

/** Adapter: R8's name for VisualTransformation.Companion; a is None. */
public final class H_2 implements I {
    public static final H_2 a = new H_2();

    private H_2() {
    }
}
