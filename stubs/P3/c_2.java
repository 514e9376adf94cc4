package P3;

import okio.ForwardingSource;
import okio.Source;

/** Stand-in (compile-level): Coil 2's ExceptionCatchingSource over a source; g the exception caught while reading. */
public final class c_2 extends ForwardingSource {
    public Exception g;

    public c_2(Source delegate) {
        super(delegate);
    }
}
