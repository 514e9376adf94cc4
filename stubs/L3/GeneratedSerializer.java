package L3;

/** Adapter: a name for kotlinx.serialization.internal.GeneratedSerializer. */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
