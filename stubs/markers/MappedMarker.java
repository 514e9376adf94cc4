package markers;

/** Stand-in (compile-level): kotlin.jvm.internal.markers.KMappedMarker. */
public interface MappedMarker {
}
