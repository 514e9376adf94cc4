package standin

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Stand-in glue: ComposableLambdaImpl as the Java code makes it, (key, block, tracked): a real
 * composable lambda (the runtime's own class does the restart groups and invalidation) whose block
 * is told the arity each call asks for (standin.AdaptingBlock).
 */
class ComposableLambdaImpl private constructor(private var adapted: AdaptingBlock, val real: ComposableLambda) : ComposableLambda by real, kotlin.Function<Any?> {
    private constructor(adapted: AdaptingBlock, key: Int, tracked: Boolean) : this(adapted, composableLambdaInstance(key, tracked, adapted))
    constructor(key: Int, block: Any, tracked: Boolean) : this(AdaptingBlock(block), key, tracked)

    /** Gives the lambda a new block, invalidating its readers when the block differs. */
    fun update(block: Any) {
        adapted = AdaptingBlock.update(real, adapted, block)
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
