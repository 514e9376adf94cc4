package m3;

/** Adapter: R8's name for Function4; f(a, b, c, d) is invoke(a, b, c, d). */
public interface g extends kotlin.jvm.functions.Function4, Z2.e_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}