package y;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter: R8's name for LazyListScope, here the stand-in scope that collects a lazy list's items (the list
 * then composes every one): static a(scope, content) is item(content), b(count, key, contentType, content) is items.
 */
public class d_2 implements androidx.compose.foundation.lazy.LazyListScope {
    /** The LazyItemScope value handed to every item. */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    /** One item() or items() call. */
    public static final class Entry {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean indexed;

        Entry(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    /** LazyItemScope under all its Java names. */
    public static final class ItemScope implements a_2, LazyItemScope, lazy.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope {
        private ItemScope() {
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    public static void a(d_2 scope, Object content) {
        scope.entries.add(new Entry(1, null, content, false));
    }

    public void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object content) {
        entries.add(new Entry(count, key, content, true));
    }

    /** LazyListScope.item for the Kotlin callers. */
    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        addItem(key, content);
    }

    /** LazyListScope.items for the Kotlin callers. */
    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        b(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content) for the Kotlin callers. */
    public void addItem(Object key, Object content) {
        entries.add(new Entry(1, key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key, content, false));
    }
}
