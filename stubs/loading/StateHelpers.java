package loading;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Adapter: an invented grab-bag of state helpers, mapped per member. */
public final class StateHelpers {
    private StateHelpers() {
    }

    // app/ui/screen (article and dashboard screens): produceLoadState = the app's load state
    // (app.state.rememberLoadState, as ViewActions.produce) as a (state, retry) pair; rememberScope is
    // the screen's remembered read-aloud speaker: its one caller hands it on as the article body's
    // TtsSpeaker.

    public static state.StatePair produceLoadState(Object[] keys, Function1 load, Composer composer) {
        l.v_2 pair = app.state.UiStateKt.rememberLoadState(keys, (Function1) load, composer, 0);
        return new state.StatePair(pair.b, pair.c);
    }

    public static app.courses.ui.TtsSpeaker rememberScope(Composer composer) {
        return app.lesson.LessonPlayerKt.rememberSpeaker(composer, 0);
    }
}
