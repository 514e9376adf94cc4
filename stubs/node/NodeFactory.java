package node;

/** Adapter: an invented name for the type of ComposeUiNode.Constructor. */
public interface NodeFactory extends y0.i {
}
