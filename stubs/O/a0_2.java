package O;

/** Adapter: R8's name for MutableState, root of the chain O.a0_2 &lt;- O.h0_2 &lt;- runtime.MutableState &lt;- O.MutableState (values are standin.StateBox). */
public interface a0_2 extends T0_2, androidx.compose.runtime.MutableState {
}
