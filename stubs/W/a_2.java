package W;

/** Adapter: R8's name for ComposableLambda; i(composer, changed) is invoke. */
public interface a_2 extends Z2.e_2 {
    Object i(Object composer, int changed);
}
