package m3;

/** Adapter: another name for kotlin.jvm.functions.Function1 (below functions.Function1, so R8's m3.c_2 values cast to it). */
public interface Function1 extends functions.Function1 {
}
