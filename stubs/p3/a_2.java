package p3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Adapter: R8's grab-bag: K rememberSaveable, L roundToInt. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    // Saveable: K = rememberSaveable(inputs, saver, init) with key dropped by R8; bit 2 of mask = default saver.

    public static Object K(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Function0 init, Composer composer, int changed, int mask) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, null, (kotlin.jvm.functions.Function0<Object>) init,
                composer, changed, mask | 4);
    }

    // app/util: L = Double.roundToInt().

    public static int L(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
