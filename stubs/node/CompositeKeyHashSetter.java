package node;

/** Adapter: an invented name for the type of ComposeUiNode.SetCompositeKeyHash. */
public interface CompositeKeyHashSetter extends y0.h_2 {
}
