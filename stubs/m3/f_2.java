package m3;

/** Adapter: R8's name for Function3; h(a, b, c) is invoke(a, b, c). */
public interface f_2 extends m3.Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}