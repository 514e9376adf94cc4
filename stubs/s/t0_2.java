package s;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the key lambda LazyListScope.items(list, key) builds inline: the key of item index is
 * key(list[index]). The int is R8's merge tag.
 */
public final class t0_2 implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List list;

    public t0_2(Function1 key, int kind, Object list) {
        this.key = key;
        this.kind = kind;
        this.list = (List) list;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.list.get(((Number) index).intValue()));
    }
}
