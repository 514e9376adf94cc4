package x;

/** Adapter: R8's name for PaddingValues (values are x.PaddingValues), a type only. */
public interface Z_2 {
}
