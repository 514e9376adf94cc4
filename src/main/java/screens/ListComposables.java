/*
 * Supplies the leaderboard's loaded content as a fixed composable lambda: BoardList takes the
 * loaded Board, keeps a CallbackTask of kind 9 for it across recompositions, and passes that task
 * to LazyColumn as its item builder.
 */
package screens;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import app.util.CallbackTask;

import com.torrafen.student.data.Board;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import standin.ComposableLambdaImpl;

/**
 * The leaderboard's loaded content (app.auth.ScopedSlotContent 6): a LazyColumn of the board's entries,
 * built by CallbackTask 9.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static final ComposableLambdaImpl boardContent = new ComposableLambdaImpl(-1027640290, new BoardList(), false);

    /** The loaded board as a list. */
    public static final class BoardList implements Function3 {
        @Override
        public final Object invoke(Object data, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            Board board = (Board) data;
            composer.startReplaceGroup(-1027640291);
            // The task is rebuilt only when a different Board instance arrives or nothing is
            // remembered yet; otherwise the same builder is reused and LazyColumn sees an
            // unchanged content argument.
            boolean changed = composer.changedInstance(board);
            Object content = composer.rememberedValue();
            if (changed || content == Composer.Companion.getEmpty()) {
                content = new CallbackTask(9, board);
                composer.updateRememberedValue(content);
            }
            composer.endReplaceGroup();
            LazyDslKt.LazyColumn(null, null, null, null, null, null, false, (kotlin.jvm.functions.Function1) content, composer, 0, 255);
            return Unit.INSTANCE;
        }
    }
}
