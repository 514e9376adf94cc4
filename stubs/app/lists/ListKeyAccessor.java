package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key lambda LazyListScope.items(list, key) builds inline: the key of item index is
 * key(list[index]). kind is R8's merge tag.
 */
public final class ListKeyAccessor implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List list;

    public ListKeyAccessor(Function1 key, int kind, Object list) {
        this.key = key;
        this.kind = kind;
        this.list = (List) list;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.list.get(((Number) index).intValue()));
    }
}
