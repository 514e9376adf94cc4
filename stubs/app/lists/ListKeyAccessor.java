package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the key lambda LazyListScope.items(list, key) builds inline, under the name the screens
 * use (as s.t0_2): the key of item index is key(list[index]). The int is R8's merge tag.
 */
public final class ListKeyAccessor implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List list;

    public ListKeyAccessor(Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.list.get(((Number) index).intValue()));
    }
}
