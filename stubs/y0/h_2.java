package y0;

/** Adapter: R8's name for a ComposeUiNode setter, a Function2 of node and value. */
public interface h_2 extends kotlin.jvm.functions.Function2 {
}
