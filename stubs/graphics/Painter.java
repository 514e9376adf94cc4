package graphics;

/** Adapter: an invented name for Painter, a type only. */
public interface Painter {
}
