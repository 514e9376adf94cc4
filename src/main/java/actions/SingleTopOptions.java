package actions;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options lambdas, chosen by id; the instance is passed to NavOptionsBuilderKt.navOptions and
 * receives the NavOptionsBuilder to fill.
 */
public final class SingleTopOptions implements Function1 {
    public final int id;

    public SingleTopOptions(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        // Moving from one lesson to the next reuses the top entry when it is the same lesson
        // screen, so the back stack does not grow by one lesson per step.
        navigate.launchSingleTop = true;
        // No other option is set, so nothing is popped from the back stack and other destinations
        // still stack normally.
        return Unit.INSTANCE;
    }
}
