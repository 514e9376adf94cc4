package x;

/** Adapter: R8's name for a synthetic window-insets modifier factory (used with a0.a_2.a, Modifier.composed). */
public final class J {
    public final int a;
    public final int b;

    public J(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
