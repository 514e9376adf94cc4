package runtime;

/**
 * Adapter: an invented name for androidx.compose.runtime.CompositionLocal, holding the real local
 * that composers consume; root of O.U0_2 and O.y_2.
 */
public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal real;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        this.real = real;
    }
}
