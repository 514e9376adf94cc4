package coil.decode;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stand-in for Coil 2's ExifInterfaceInputStream, the stream ExifInterface reads. */
public final class ExifInterfaceInputStream extends FilterInputStream {
    public ExifInterfaceInputStream(InputStream delegate) {
        super(delegate);
    }
}
