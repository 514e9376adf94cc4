package app.screens;

import androidx.compose.foundation.lazy.LazyListScope;
import app.lists.ListKeyAccessor;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import standin.ComposableLambdaImpl;

/**
 * Fills a lazy column with one row per lesson, keyed by each row's rowId.
 */
public final class LessonListBuilder implements Function1 {
    public final List rows;
    public final int currentId;
    public final Function2 onItemClick;

    public LessonListBuilder(List list, int i, Function2 function2) {
        this.rows = list;
        this.currentId = i;
        this.onItemClick = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        FieldSelector keySelector = new FieldSelector(1);
        List list = this.rows;
        int size = list.size();
        ListKeyAccessor location = new ListKeyAccessor(keySelector, 15, list);
        ListContentType content = new ListContentType(13, list);
        LessonRowContent row = new LessonRowContent(list, this.currentId, this.onItemClick);
        // The row count comes from the list size at build time; the list must not change size
        // while the column uses it.
        LazyColumn.items(size, location, content, new ComposableLambdaImpl(-632812321, row, true));
        return Unit.INSTANCE;
    }
}
