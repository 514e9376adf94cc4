package core;

/** Adapter: another name for kotlin.ResultKt (throwOnFailure). */
public final class ResultUtil {
    private ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
