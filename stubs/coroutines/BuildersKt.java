package coroutines;

/** Stand-in (compile-level): kotlinx.coroutines launch(scope, context, start, block, mask): a default launch of the block. */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static Object launch(Object scope, Object context, Object start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
