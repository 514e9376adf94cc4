package y3;

/** Adapter: R8's name for kotlinx.coroutines.CoroutineScope, root of the scope alias chain. */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
