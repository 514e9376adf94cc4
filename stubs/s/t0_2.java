package s;

import java.util.List;

/**
 * Stand-in: the key lambda LazyListScope.items(list, key) builds inline: the key of item index is
 * key(list[index]). The int is R8's merge tag.
 */
public final class t0_2 implements m3.c_2 {
    public final m3.c_2 key;
    public final int kind;
    public final List list;

    public t0_2(m3.c_2 key, int kind, Object list) {
        this.key = key;
        this.kind = kind;
        this.list = (List) list;
    }

    @Override
    public Object k(Object index) {
        return this.key.k(this.list.get(((Number) index).intValue()));
    }
}
