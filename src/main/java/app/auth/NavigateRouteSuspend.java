package app.auth;

import continuation.Continuation;
import coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import suspending.ContinuationTag;

/**
 * Suspend block that hands a route to the navigation callback; a null route is skipped without
 * error.
 */
public final class NavigateRouteSuspend extends ContinuationTag implements Function2 {
    public final String val$route;
    public final Function1 val$onNavigate;

    public NavigateRouteSuspend(String route, Function1 onNavigate, Continuation continuation) {
        super(2, continuation);
        this.val$route = route;
        this.val$onNavigate = onNavigate;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NavigateRouteSuspend(this.val$route, this.val$onNavigate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A fresh instance is created for each call, so the captured route and callback are reused
        // but no continuation state is shared.
        NavigateRouteSuspend block = (NavigateRouteSuspend) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result before navigating, so onNavigate never runs after an upstream
        // failure.
        ResultKt.throwOnFailure(obj);
        String str = this.val$route;
        if (str != null) {
            this.val$onNavigate.invoke(str);
        }
        return Unit.INSTANCE;
    }
}
