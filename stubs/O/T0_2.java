package O;

/** Adapter: R8's name for State (values are standin.StateBox or standin.ReadBox). */
public interface T0_2 extends androidx.compose.runtime.State {
}
