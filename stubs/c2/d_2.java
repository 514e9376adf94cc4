package c2;

/** Stand-in (compile-level): Coil 2's BitmapFactoryDecoder; a the image source, b the options, d the EXIF orientation policy. */
public class d_2 {
    public m_2 a;
    public k2.m_2 b;
    public Enum<?> d;
}
