package layout;

/** Adapter: an invented name for PaddingValues (values are x.PaddingValues), a type only. */
public interface PaddingValues {
}
