package H3;

/** Adapter: an R8 name for kotlinx.serialization.Serializable. */
public @interface f_2 {
}
