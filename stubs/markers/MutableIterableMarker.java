package markers;

/** Stand-in (compile-level): kotlin.jvm.internal.markers.KMutableIterable. */
public interface MutableIterableMarker {
}
