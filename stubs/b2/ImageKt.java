package b2;

import androidx.compose.runtime.Composer;

/** Adapter: Coil's AsyncImage(model, modifier) under the name the certificate rows use; hands on to b2.v_2.b. */
public final class ImageKt {
    private ImageKt() {
    }

    public static void AsyncImage(Object model, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        v_2.b(model, modifier, composer, changed);
    }
}
