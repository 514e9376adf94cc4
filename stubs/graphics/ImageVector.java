package graphics;

/** Adapter: an invented name for ImageVector, a type only (the vectors are built by the n0/vector builders). */
public interface ImageVector {
}
