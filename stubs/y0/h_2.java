package y0;

/** Adapter: R8's type of the ComposeUiNode setters, a Function2 (node, value) (standin.NodeSetter). */
public interface h_2 extends kotlin.jvm.functions.Function2 {
}
