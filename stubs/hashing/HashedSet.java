package hashing;

/** Stand-in (compile-level): androidx.collection ScatterSet: its element slots and the control-byte metadata. */
public class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
