package D;

import android.content.Context;

/** Adapter: R8's merged lambda (kind 18) for NavControllerSaver's restore: a new NavHostController given the saved state. */
public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    private final Context context;

    public b_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        S1.D_2 controller = new S1.D_2(context);
        controller.restoreState((android.os.Bundle) state);
        return controller;
    }
}
