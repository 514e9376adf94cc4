package layout;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: the drawer's content lambda that MainScaffoldContent's unused drawer kind builds; it draws nothing. */
public final class ScreenLayout implements Function2 {
    public ScreenLayout(boolean enabled, Function0 callback, CoroutineScope dialogs, app.remote.AuthRepository repository, android.content.Context context,
            Function1 onLogout, MutableState state) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
