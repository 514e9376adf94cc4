package stdlib;

/** Adapter: an R8 name for kotlin.Deprecated as it marks generated serializers; it takes no arguments. */
public @interface Deprecated {
}
