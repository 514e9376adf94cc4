package O;

/** Adapter: R8's name for State, root of the State alias chain O.T0_2 &lt;- runtime.State &lt;- O.State (values are standin.StateBox or standin.ReadBox). */
public interface T0_2 extends androidx.compose.runtime.State {
}
