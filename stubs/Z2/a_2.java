package Z2;

/** Adapter: R8's name for kotlin.ResultKt; e(result) is throwOnFailure(result). */
public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
