package c2;

import android.graphics.drawable.Drawable;

/** Stand-in (compile-level): Coil 2's DecodeResult (drawable, isSampled). */
public final class f_2 {
    public final Drawable a;
    public final boolean b;

    public f_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
