package W;

/** Adapter: R8's name for ComposableLambdaKt; b(key, block, c) is rememberComposableLambda(key, true, block, c). */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, O.p_2 composer) {
        Object remembered = composer.H();
        if (remembered instanceof a_2) {
            ((a_2) remembered).update(block);
            return (a_2) remembered;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.b0(lambda);
        return lambda;
    }
}
