package L3;

/** Adapter: a name for kotlinx.serialization.internal.GeneratedSerializer. */
public interface A_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
