package O;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Adapter: R8's name for ProvidableCompositionLocal, holding the real local. */
public class U0_2 extends runtime.CompositionLocal {
    public U0_2(ProvidableCompositionLocal real) {
        super(real);
    }

    /** local provides value, for CompositionLocalProvider. */
    public final ProvidedValue provides(Object value) {
        return ((ProvidableCompositionLocal) real).provides(value);
    }
}
