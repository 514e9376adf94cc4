package standin;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavController;

/** Stand-in for the save lambda of Navigation Compose's NavControllerSaver: the controller's saveState(). */
public final class NavControllerSave implements kotlin.jvm.functions.Function2<SaverScope, Object, Object> {
    public static final NavControllerSave INSTANCE = new NavControllerSave();

    private NavControllerSave() {
    }

    @Override
    public Object invoke(SaverScope scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
