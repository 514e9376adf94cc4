package serializers;

/** Adapter: a name for kotlinx.serialization.internal.GeneratedSerializer. */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
