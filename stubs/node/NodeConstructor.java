package node;

/** Adapter: an invented name for the type of ComposeUiNode.Constructor. */
public interface NodeConstructor extends y0.i {
}
