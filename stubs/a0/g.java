package a0;

/** Adapter: R8's name for Alignment, a type only (values are standin.Align). */
public interface g {
}
