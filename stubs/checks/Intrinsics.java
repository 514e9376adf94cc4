package checks;

/** Adapter: another name for kotlin.jvm.internal.Intrinsics (members in n3.Intrinsics). */
public class Intrinsics extends n3.Intrinsics {
}
