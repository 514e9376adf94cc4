package internal;

import kotlinx.serialization.KSerializer;

/** Adapter: another name for ArrayListSerializer (see L3.c_2). */
public class ElementListSerializer extends L3.c_2 {
    public ElementListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
