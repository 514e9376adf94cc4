package composable

/** Adapter: another name for ComposableLambdaImpl, in the class chain W.a_2 <- composable.ComposableLambda <- lambdas.ComposableLambda. */
open class ComposableLambda(key: Int, block: Any, tracked: Boolean) : W.a_2(key, block, tracked)
