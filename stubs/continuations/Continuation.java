package continuations;

/** Adapter: another name for kotlin.coroutines.Continuation (continuation alias chain, after coroutines.Continuation). */
public interface Continuation extends coroutines.Continuation {
}
