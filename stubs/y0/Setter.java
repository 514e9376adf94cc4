package y0;

/** Adapter: an invented name for the type of the ComposeUiNode setters. */
public interface Setter extends h_2 {
}
