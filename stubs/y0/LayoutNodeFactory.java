package y0;

/** Adapter: an invented name for the type of ComposeUiNode.Constructor. */
public interface LayoutNodeFactory extends i {
}
