/*
 * LazyColumn content builder that registers one item per lesson row. Each item is keyed by the
 * ContentRow's rowId through FieldSelector(1), gets its content type from ListContentType, and
 * draws through LessonRowContent, which receives the current lesson id and the click callback.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyListScope;
import app.lists.ListKeyAccessor;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import standin.ComposableLambdaImpl;

public final class LessonListBuilder implements Function1 {
    public final List rows;
    public final int currentId;
    public final Function2 onItemClick;

    public LessonListBuilder(List rows, int currentId, Function2 onItemClick) {
        this.rows = rows;
        this.currentId = currentId;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyColumn = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        FieldSelector keySelector = new FieldSelector(1);
        List rows = this.rows;
        int size = rows.size();
        ListKeyAccessor location = new ListKeyAccessor(keySelector, 15, rows);
        ListContentType content = new ListContentType(13, rows);
        LessonRowContent row = new LessonRowContent(rows, this.currentId, this.onItemClick);
        // The item count is read from rows when this builder runs. The row lambda is wrapped in a
        // tracked ComposableLambdaImpl under a fixed key, so recomposition reuses the same group.
        lazyColumn.items(size, location, content, new ComposableLambdaImpl(-632812321, row, true));
        return Unit.INSTANCE;
    }
}
