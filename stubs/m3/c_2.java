package m3;

/** Adapter: R8's name for Function1; k(x) is invoke(x). */
public interface c_2 extends m3.Function1, functions.Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}