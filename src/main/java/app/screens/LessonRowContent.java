/*
 * An item lambda for a lazy list. For each index it looks up a ContentRow and remembers a click
 * callback keyed on that row and on onItemClick. It then copies the row's fields into a
 * CurriculumRow for CurriculumRowItem.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import app.lesson.CurriculumRow;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * One row of the lesson list: the curriculum row item (topic heading on a topic's first row, status
 * icon, title highlighted for the current lesson); a click passes the row's id and type on.
 */
public final class LessonRowContent implements Function4 {
    public final List rows;
    public final int currentId;
    public final Function2 onItemClick;

    public LessonRowContent(List rows, int currentId, Function2 onItemClick) {
        this.rows = rows;
        this.currentId = currentId;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left the index bits (mask 48) unset, they are filled in from
        // composer.changed(index): 32 when the index changed, 16 when it did not.
        int flags = changed | ((changed & 48) == 0 ? (composer.changed(index) ? 32 : 16) : 0);
        // Skips only when bits 128 and 16 are set and bit 1 is clear, and the composer allows
        // skipping; for example, flags 144 skip but 145 or 160 compose.
        if ((flags & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ContentRow row = (ContentRow) this.rows.get(index);
        Function2 onItemClick = this.onItemClick;
        composer.startReplaceGroup(-1101547309);
        boolean changedInputs = composer.changed(row) | composer.changed(onItemClick);
        Object remembered = composer.rememberedValue();
        // The callback is rebuilt when the row or onItemClick changed, or on first composition
        // when nothing is remembered yet; otherwise the stored instance is reused, so
        // CurriculumRowItem gets a stable callback.
        if (changedInputs || remembered == Composer.Companion.getEmpty()) {
            remembered = (kotlin.jvm.functions.Function0) () -> onItemClick.invoke(row.rowId, row.type);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        CurriculumRow item = new CurriculumRow(row.topic, row.startsTopic, row.rowId, row.title, row.type, row.done, row.locked, row.hasVideo);
        // A row is shown as current when its rowId equals currentId.
        app.ui.LessonPartsKt.CurriculumRowItem(item, row.rowId == this.currentId, (kotlin.jvm.functions.Function0) remembered, composer, 0);
        return Unit.INSTANCE;
    }
}
