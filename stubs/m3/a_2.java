package m3;

/** Adapter: R8's name for Function0; b() is invoke(). */
public interface a_2 extends functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}