package W

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Adapter: R8's name for ComposableLambdaImpl, a real composable lambda (the runtime's own class
 * does the restart groups and invalidation) whose block gets an adapter composer; i(c, changed)
 * is invoke(c, changed). Root of the ComposableLambda family: it implements the interface names
 * (W.ComposableLambda, composelambda., lambda.ComposableLambda) and the class names extend it
 * (composable.ComposableLambda <- lambdas.ComposableLambda, the one the factories make).
 */
open class a_2 private constructor(private var adapted: standin.AdaptingBlock, val real: ComposableLambda) : ComposableLambda by real, kotlin.Function<Any?>,
    W.ComposableLambda, composelambda.ComposableLambda, lambda.ComposableLambda {
    private constructor(adapted: standin.AdaptingBlock, key: Int, tracked: Boolean) : this(adapted, composableLambdaInstance(key, tracked, adapted))
    constructor(key: Int, block: Any, tracked: Boolean) : this(standin.AdaptingBlock(block), key, tracked)

    fun i(composer: Any?, changed: Int): Any? = invoke(composer as Composer, changed)

    /** Gives the lambda a new block, invalidating its readers when the block differs. */
    fun update(block: Any) {
        adapted = standin.AdaptingBlock.update(real, adapted, block)
    }

    // Each call names its arity to the block (a block may serve as a plain slot and as a scoped one).
    override fun invoke(c: Composer, changed: Int): Any? {
        adapted.wanted = 2
        return real.invoke(c, changed)
    }

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? {
        adapted.wanted = 3
        return real.invoke(p1, c, changed)
    }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? {
        adapted.wanted = 4
        return real.invoke(p1, p2, c, changed)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? {
        adapted.wanted = 5
        return real.invoke(p1, p2, p3, c, changed)
    }
}
