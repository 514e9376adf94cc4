package O;

/** Adapter: R8's name for DisposableEffectScope, the receiver O.F_2 hands the effect. */
public final class H_2 {
    public static final H_2 INSTANCE = new H_2();

    private H_2() {
    }
}
