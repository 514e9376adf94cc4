package O;

/** Adapter: R8's name for MutableIntState; e() is getIntValue, f(v) is setIntValue (values are standin.IntStateBox). */
public interface e0_2 extends androidx.compose.runtime.MutableIntState {
    default int e() {
        return getIntValue();
    }

    default void f(int value) {
        setIntValue(value);
    }
}
