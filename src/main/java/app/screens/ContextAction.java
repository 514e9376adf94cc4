/*
 * Wraps a HomeViewModel call as a no-argument callback: invoking it passes the stored Context and
 * the onDone callback to runGuardedAction, and both kind values take that same path.
 */
package app.screens;

import android.content.Context;

import app.auth.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextAction implements Function0 {

    public final int kind;
    public final HomeViewModel viewModel;
    public final Context context;
    public final Function0 onDone;

    public ContextAction(HomeViewModel viewModel, Context context, Function0 onDone, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // onDone::invoke binds onDone when it is evaluated, so a null onDone throws
                // NullPointerException here before runGuardedAction is reached.
                this.viewModel.runGuardedAction(this.context, this.onDone::invoke);
                return Unit.INSTANCE;
            default:
                this.viewModel.runGuardedAction(this.context, this.onDone::invoke);
                return Unit.INSTANCE;
        }
    }
}
