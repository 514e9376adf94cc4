package N0;

/** Adapter: R8's name for VisualTransformation, a type only (styling, kept and ignored). */
public interface I {
}
