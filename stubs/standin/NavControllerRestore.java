package standin;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;

/**
 * Stand-in for the restore lambda of Navigation Compose's NavControllerSaver: a new NavHostController
 * given the saved state. kind is R8's merge tag.
 */
public final class NavControllerRestore implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    private final Context context;

    public NavControllerRestore(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        // No navigators are added, unlike createNavController.
        NavHostController controller = new NavHostController(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
