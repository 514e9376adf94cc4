package standin;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in glue: runs a content block taking one or two arguments with a plain cast. A Kotlin composable
 * lambda (the runtime's ComposableLambdaImpl) is every FunctionN at once, which Kotlin's own function-type
 * casts reject for any arity but the first. lazyItem/lazyItems hand such blocks to a LazyListScope for Kotlin callers.
 */
public final class Blocks {
    private Blocks() {
    }

    @SuppressWarnings("unchecked")
    public static void invoke1(Object content, Object arg, Object composer, int changed) {
        ((Function3<Object, Object, Object, Object>) content).invoke(arg, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void invoke2(Object content, Object arg1, Object arg2, Object composer, int changed) {
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(arg1, arg2, composer, changed);
    }

    /** LazyListScope.item(content) for the Kotlin callers holding a Java content block. */
    @SuppressWarnings("unchecked")
    public static void lazyItem(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        scope.item(null, null, (Function3) content);
    }

    /** LazyListScope.items(count, key, contentType, itemContent) for the Kotlin callers holding Java blocks. */
    @SuppressWarnings("unchecked")
    public static void lazyItems(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object key, Object contentType, Object content) {
        scope.items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType, (Function4) content);
    }
}
