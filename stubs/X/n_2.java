package X;

/** Adapter: R8's holder of the autoSaver (a is a Saver keeping values as they are). */
public final class n_2 {
    public static final F.v_2 a = new F.v_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value, false);

    private n_2() {
    }
}
