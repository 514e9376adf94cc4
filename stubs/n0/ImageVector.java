package n0;

/** Adapter: an invented name for ImageVector, a type only (values are standin.Vector). */
public interface ImageVector {
}
