package O;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Adapter: R8's name for DynamicProvidableCompositionLocal, holding the real local. */
public class y_2 extends U0_2 {
    public y_2(ProvidableCompositionLocal real) {
        super(real);
    }
}
