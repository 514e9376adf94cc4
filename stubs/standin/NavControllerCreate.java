package standin;

import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

/** Stand-in for rememberNavController's init lambda: createNavController(context). kind is R8's merge tag. */
public final class NavControllerCreate implements Function0 {
    public final int kind;
    private final Context context;

    public NavControllerCreate(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Adds no navigators, unlike createNavController.
        return new NavHostController(context);
    }
}
