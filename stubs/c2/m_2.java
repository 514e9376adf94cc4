package c2;

/** Stand-in (compile-level): Coil 2's ImageSource; b() its source, a() its metadata. */
public abstract class m_2 {
    public abstract d4.j_2 b();

    public abstract q0.c_2 a();
}
