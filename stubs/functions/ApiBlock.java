package functions;

/** Adapter: another name for Function1, implemented by its own invoke. */
public interface ApiBlock extends m3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}