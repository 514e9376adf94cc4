package loading;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Adapter: an invented grab-bag of state helpers, mapped per member. */
public final class StateHelpers {
    private StateHelpers() {
    }

    // produceLoadState: the app's load state (app.state.rememberLoadState, as ViewActions.produce) as a
    // (state, retry) pair, for the article and dashboard screens.

    public static state.StatePair produceLoadState(Object[] keys, Function1 load, Composer composer) {
        l.v_2 pair = app.state.UiStateKt.rememberLoadState(keys, (Function1) load, composer, 0);
        return new state.StatePair(pair.b, pair.c);
    }
}
