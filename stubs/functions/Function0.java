package functions;

/** Adapter: another name for kotlin.jvm.functions.Function0. */
public interface Function0 extends kotlin.jvm.functions.Function0, Z2.e_2 {
}
