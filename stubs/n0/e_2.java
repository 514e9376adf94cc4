package n0;

/** Adapter: R8's name for ImageVector, a type only (values are standin.Vector). */
public interface e_2 {
}
