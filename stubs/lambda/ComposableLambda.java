package lambda;

/** Adapter: another name for ComposableLambda, implemented by W.a_2. */
public interface ComposableLambda extends W.ComposableLambda {
}
