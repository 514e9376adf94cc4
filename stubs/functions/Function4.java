package functions;

/** Adapter: another name for kotlin.jvm.functions.Function4. */
public interface Function4 extends kotlin.jvm.functions.Function4, Z2.e_2 {
}
