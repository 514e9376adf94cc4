package c2;

import okio.Source;

/** Stand-in (compile-level): Coil 2's ImageSource; b() its source, a() its metadata. */
public abstract class m_2 {
    public abstract Source b();

    public abstract q0.c_2 a();
}
