package L3;

import kotlinx.serialization.KSerializer;

/** Stand-in (compile-level): kotlinx TripleSerializer with its three element serializers (private in the real class). */
public class j0_2 {
    public final KSerializer aSerializer;
    public final KSerializer bSerializer;
    public final KSerializer cSerializer;

    public j0_2(KSerializer first, KSerializer second, KSerializer third) {
        this.aSerializer = first;
        this.bSerializer = second;
        this.cSerializer = third;
    }
}
