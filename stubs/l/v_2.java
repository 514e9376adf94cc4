package l;

/** Adapter: R8's name for the pair a screen's load helper returns: b = the load state, c = the retry action. */
public class v_2 {
    public final Object b;
    public final Object c;

    public v_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
