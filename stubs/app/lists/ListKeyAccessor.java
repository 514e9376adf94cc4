package app.lists;

import java.util.List;

/**
 * Stand-in: the key lambda LazyListScope.items(list, key) builds inline, under the name the screens
 * use (as s.t0_2): the key of item index is key(list[index]). The int is R8's merge tag.
 */
public final class ListKeyAccessor implements m3.c_2 {
    public final m3.c_2 key;
    public final int kind;
    public final List list;

    public ListKeyAccessor(m3.c_2 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return this.key.k(this.list.get(((Number) index).intValue()));
    }
}
