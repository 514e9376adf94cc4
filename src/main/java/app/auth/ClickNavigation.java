/*
 * Zero-argument click handler that forwards a fixed value to a navigation callback. Index 0 sends
 * the route string "courses", and any other index sends the Integer 0.
 */
package app.auth;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

// Click handlers that pass a fixed target to the navigation callback.
public final class ClickNavigation implements Function0 {
    public final int index;
    public final Function1 onNavigate;

    public ClickNavigation(int index, Function1 onNavigate) {
        this.index = index;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        // SlotContent builds this with index 1, so its reset button always takes the default
        // branch.
        switch (index) {
            case 0:
                {
                    this.onNavigate.invoke("courses");
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer resetValue = 0;
                    this.onNavigate.invoke(resetValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
