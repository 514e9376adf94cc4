package coil.decode;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil 2's DecodeResult: the decoded drawable and whether it was sampled down. */
public final class DecodeResult {
    /**
     * Keeps neither argument, unlike Coil's DecodeResult, which exposes both.
     */
    public DecodeResult(Drawable drawable, boolean isSampled) {
    }
}
