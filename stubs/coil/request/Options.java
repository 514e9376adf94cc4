/*
 * Only abstract getters, unlike Coil's concrete, constructor-built Options.
 */
package coil.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import coil.size.Scale;
import coil.size.Size;

/** Stand-in for Coil 2's request Options, the getters the decoder reads. */
public abstract class Options {
    public abstract Context getContext();

    public abstract Bitmap.Config getConfig();

    public abstract ColorSpace getColorSpace();

    public abstract Size getSize();

    public abstract Scale getScale();

    public abstract boolean getAllowInexactSize();

    public abstract boolean getAllowRgb565();

    public abstract boolean getPremultipliedAlpha();
}
