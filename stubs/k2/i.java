package k2;

/** Stand-in (compile-level): Coil 2's ImageRequest, a type only. */
public class i {
}
