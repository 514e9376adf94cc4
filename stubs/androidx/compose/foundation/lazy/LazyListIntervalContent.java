package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for LazyListIntervalContent, the LazyListScope a lazy list's builder runs on: it collects the
 * items of each item() and items() call (the list then composes every one).
 */
public final class LazyListIntervalContent implements LazyListScope {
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

    public final List<Entry> entries = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        // Unlike Compose, contentType is dropped and the key becomes a constant index function.
        entries.add(new Entry(1, key == null ? null : (Function1<Object, Object>) i -> key, content, false));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        entries.add(new Entry(count, key, itemContent, true));
    }
}
