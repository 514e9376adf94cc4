package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda LazyListScope.items(list) builds inline with the default contentType { null }:
 * it reads list[index] and answers null. kind is R8's merge tag.
 */
public final class ListContentTypeAccessor implements Function1 {
    public final int kind;
    public final List list;

    public ListContentTypeAccessor(int kind, Object list) {
        this.kind = kind;
        this.list = (List) list;
    }

    @Override
    public Object invoke(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
