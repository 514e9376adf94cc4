package d4;

import java.io.InputStream;

/** Stand-in (compile-level): RealBufferedSource.inputStream()'s stream over a BufferedSource; nothing is read. */
public final class g extends InputStream {
    public final D_2 source;

    public g(D_2 source, int kind) {
        this.source = source;
    }

    @Override
    public int read() {
        return -1;
    }
}
