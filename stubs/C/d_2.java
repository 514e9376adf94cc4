package C;

/** Adapter: R8's name for RoundedCornerShape, a type only (values are standin.ShapeValue). */
public interface d_2 extends h0.T_2 {
}
