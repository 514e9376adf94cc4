package n0;

/** Adapter: R8's name for Painter, a type only. */
public interface B_2 {
}
