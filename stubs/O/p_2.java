package O;

/** Adapter: R8's name for androidx.compose.runtime.Composer (members the code calls). */
public abstract class p_2 {
    public abstract void p(boolean isNode);

    public abstract void R(int key);

    public abstract Object H();

    public abstract void b0(Object value);

    public abstract void b(Object value, y0.h_2 block);
}
