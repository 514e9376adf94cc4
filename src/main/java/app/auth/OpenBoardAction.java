/*
 * Provides a no-argument action carrying an id. Kind 0 navigates target, a NavHostController, to
 * "board/" followed by the id; for example, id 7 gives "board/7". Any other kind passes the id to
 * target as a Function1.
 */
package app.auth;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class OpenBoardAction implements Function0 {
    public final int kind;
    public final Object target;
    public final int id;

    public OpenBoardAction(int id, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String route = "board/" + this.id;
                NavController.navigate((NavHostController) this.target, route, null, 6);
                return Unit.INSTANCE;
            default:
                // The id is boxed to an Integer because the Function1 takes an Object argument.
                Integer num = this.id;
                ((Function1) this.target).invoke(num);
                return Unit.INSTANCE;
        }
    }
}
