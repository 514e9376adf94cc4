package W;

/** Adapter: another name for ComposableLambda, implemented by W.a_2; invoke(c, changed) as the runtime's. */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
