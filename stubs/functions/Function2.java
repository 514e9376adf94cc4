package functions;

/** Adapter: another name for Function2, implemented by its own invoke. */
public interface Function2 extends m3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}