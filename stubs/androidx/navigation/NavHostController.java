package androidx.navigation;

import android.content.Context;

/** Stand-in for androidx.navigation.NavHostController, the NavController rememberNavController creates. */
public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
