package y0;

/** Adapter: R8's type of ComposeUiNode.Constructor, a Function0 making a node (standin.NodeConstructor). */
public interface i extends kotlin.jvm.functions.Function0 {
}
