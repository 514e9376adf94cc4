package m3;

/** Adapter: another name for kotlin.jvm.functions.Function1. */
public interface Function1 extends kotlin.jvm.functions.Function1, Z2.e_2 {
}
