package internal;

import kotlinx.serialization.KSerializer;

/** Adapter: another name for ArrayListSerializer (see L3.c_2). */
public class ListSerializer extends L3.c_2 {
    public ListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
