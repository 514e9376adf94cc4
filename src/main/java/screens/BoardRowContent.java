package screens;

import androidx.compose.runtime.Composer;
import com.torrafen.student.data.BoardEntry;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Merged item-content lambdas of LazyColumn items(list), chosen by kind: 1 draws the leaderboard
 * row of the entry at index (CallbackTask 9).
 */
public final class BoardRowContent implements Function4 {
    public final int kind;
    public final List list;

    /**
     * list must hold BoardEntry items, because invoke casts the item at each index to BoardEntry.
     */
    public BoardRowContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int position = ((Number) index).intValue();
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // The caller gave no verdict on index (bits 4–5 clear), so composer.changed(position)
        // decides: 32 for a new index, 16 for the same one.
        if ((changed & 48) == 0) {
            // Worked: changed 0 with an unchanged index gives dirty 16.
            dirty |= composer.changed(position) ? 32 : 16;
        }
        // 146 means scope and index are both unchanged, so the row is kept as it was.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // position indexes list directly, so an index past its end throws
            // IndexOutOfBoundsException.
            app.screens.GameScreensKt.BoardEntryRow((BoardEntry) this.list.get(position), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
