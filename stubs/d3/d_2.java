package d3;

/** Adapter: R8's name for kotlin.coroutines.Continuation, root of the continuation alias chain. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
