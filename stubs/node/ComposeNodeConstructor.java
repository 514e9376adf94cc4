package node;

/** Adapter: an invented name for the type of ComposeUiNode.Constructor. */
public interface ComposeNodeConstructor extends y0.i {
}
