package n0;

/** Adapter: R8's name for ImageVector, a type only (values are standin.Vector); below graphics.ImageVector, so a value passes as either. */
public interface e_2 extends graphics.ImageVector {
}
