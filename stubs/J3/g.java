package J3;

/**
 * Stand-in (compile-level): kotlinx SerialDescriptorImpl as WorkTask's hash-code lambda reads it: d() its
 * serial name, e the element names, j the type parameter descriptors (the real class keeps them private).
 */
public class g {
    public final String serialName;
    public final String[] e;
    public final Object[] j;

    public g(String serialName, String[] e, Object[] j) {
        this.serialName = serialName;
        this.e = e;
        this.j = j;
    }

    public String d() {
        return this.serialName;
    }
}
