package O;

/** Adapter: R8's name for MutableFloatState; e() is getFloatValue, f(v) is setFloatValue (values are standin.FloatStateBox). */
public interface d0_2 extends androidx.compose.runtime.MutableFloatState {
    default float e() {
        return getFloatValue();
    }

    default void f(float value) {
        setFloatValue(value);
    }
}
