package ui;

/** Adapter: an invented name for Alignment.Vertical, a type only (values are standin.Align). */
public interface VerticalAlignment {
}
