package m3;

/** Adapter: R8's name for Function2; i(a, b) is invoke(a, b). */
public interface e_2 extends kotlin.jvm.functions.Function2, Z2.e_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}