package L3;

import kotlinx.serialization.KSerializer;

/** Stand-in (compile-level): kotlinx TripleSerializer with its three element serializers. */
public class j0_2 {
    public final KSerializer a_3;
    public final KSerializer b;
    public final KSerializer c;

    public j0_2(KSerializer first, KSerializer second, KSerializer third) {
        this.a_3 = first;
        this.b = second;
        this.c = third;
    }
}
