package h0;

/** Adapter: R8's name for Shape, a type only (values are standin.ShapeValue). */
public interface T_2 {
}
