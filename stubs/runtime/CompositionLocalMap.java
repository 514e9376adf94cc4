package runtime;

/** Adapter: the CompositionLocalMap the Java code keeps (the value is standin.LocalsBox). */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
