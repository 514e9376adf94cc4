package shape;

/** Adapter: an invented name for RoundedCornerShape, a type only (values are standin.ShapeValue). */
public interface RoundedShape extends h0.T_2 {
}
