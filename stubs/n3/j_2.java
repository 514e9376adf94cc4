package n3;

/** Adapter: another name for kotlin.jvm.internal.Intrinsics (members in n3.Intrinsics). */
public class j_2 extends n3.Intrinsics {
}
