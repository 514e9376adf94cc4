package k2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/** Stand-in (compile-level): Coil 2's request Options: context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultiplied. */
public class m_2 {
    public Context a;
    public Bitmap.Config b;
    public ColorSpace c;
    public l2.g d;
    public l2.f_2 e;
    public boolean f;
    public boolean g;
    public boolean h;
}
