package node;

/** Adapter: an invented name for the type of the ComposeUiNode setters. */
public interface NodeSetter extends y0.h_2 {
}
