package a0;

/** Adapter: R8's name for Alignment.Horizontal, a type only (values are standin.Align). */
public interface e_2 {
}
