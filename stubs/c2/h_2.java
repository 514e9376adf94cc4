package c2;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stand-in (compile-level): Coil 2's ExifInterfaceInputStream, the stream ExifInterface reads. */
public final class h_2 extends FilterInputStream {
    public h_2(InputStream in) {
        super(in);
    }
}
