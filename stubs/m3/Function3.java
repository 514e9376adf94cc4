package m3;

/** Adapter: another name for kotlin.jvm.functions.Function3. */
public interface Function3 extends kotlin.jvm.functions.Function3, Z2.e_2 {
}
