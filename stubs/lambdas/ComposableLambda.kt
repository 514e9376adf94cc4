package lambdas

/** Adapter: another name for ComposableLambdaImpl, most-derived of the ComposableLambda family (what the factories make). */
open class ComposableLambda(key: Int, block: Any, tracked: Boolean) : composable.ComposableLambda(key, block, tracked)
