/*
 * Closes a dialog and then confirms: invoke sets the shared visibility state to false and then
 * calls onConfirm. Both kinds take exactly this path, so kind does not change the outcome.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class HideDialogAction implements Function0 {
    public final int kind;
    public final Function0 onConfirm;
    public final MutableState visibleState;

    public HideDialogAction(Function0 onConfirm, MutableState visibleState, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The state is set to false first, so the dialog is already marked hidden when
                    // onConfirm runs, even if onConfirm throws.
                    this.visibleState.setValue(Boolean.FALSE);
                    this.onConfirm.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.visibleState.setValue(Boolean.FALSE);
                    this.onConfirm.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
