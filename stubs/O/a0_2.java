package O;

/** Adapter: R8's name for MutableState (values are standin.StateBox). */
public interface a0_2 extends T0_2, androidx.compose.runtime.MutableState {
}
