package a0;

/** Adapter: R8's name for Alignment.Vertical, a type only (values are standin.Align). */
public interface f_2 {
}
