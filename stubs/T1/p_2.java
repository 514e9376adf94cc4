package T1;

import androidx.compose.runtime.saveable.SaverScope;

/** Adapter: R8's singleton of NavControllerSaver's save lambda (f): the controller's saveState(). */
public final class p_2 implements kotlin.jvm.functions.Function2<SaverScope, Object, Object> {
    public static final p_2 f = new p_2();

    private p_2() {
    }

    @Override
    public Object invoke(SaverScope scope, Object controller) {
        return ((navigation.NavController) controller).saveState();
    }
}
