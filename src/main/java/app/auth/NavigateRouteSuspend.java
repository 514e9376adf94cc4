/*
 * Runs as a coroutine block that hands a stored route to a navigation callback once, and does
 * nothing when the route is null.
 */
package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NavigateRouteSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String route;
    public final Function1 onNavigate;

    public NavigateRouteSuspend(String route, Function1 onNavigate, Continuation continuation) {
        super(2, continuation);
        this.route = route;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigateRouteSuspend(this.route, this.onNavigate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // invoke builds a fresh instance through create and runs its body at once with Unit; the
        // body never suspends, so Unit is returned directly.
        NavigateRouteSuspend block = (NavigateRouteSuspend) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure result, before any navigation happens.
        ResultKt.throwOnFailure(obj);
        String route = this.route;
        // A null route skips the callback, so a missing destination is not an error.
        if (route != null) {
            this.onNavigate.invoke(route);
        }
        return Unit.INSTANCE;
    }
}
