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
open class a_2 private constructor(val real: ComposableLambda) : ComposableLambda by real, Z2.e_2,
    W.ComposableLambda, composelambda.ComposableLambda, lambda.ComposableLambda {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, standin.AdaptingBlock(block)))

    fun i(composer: Any?, changed: Int): Any? = real.invoke(composer as Composer, changed)

    /** Gives the lambda a new block, invalidating its readers when the block differs. */
    fun update(block: Any) = standin.AdaptingBlock.update(real, block)
}
