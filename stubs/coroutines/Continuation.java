package coroutines;

/** Adapter: another name for kotlin.coroutines.Continuation (continuation alias chain, after d3.d_2). */
public interface Continuation extends d3.d_2 {
}
