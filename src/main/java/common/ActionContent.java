/*
 * Draws a text button labelled No daily goal, which calls onSelect with 0 when clicked. invoke
 * follows the Compose lambda form: when the low two bits of the changed flags equal 2 and the
 * composer is skipping, it skips the group instead of drawing.
 */
package common;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/** A dialog's extra action: 3 is the course dialog's "No daily goal" button, which chooses a goal of 0. */
public final class ActionContent implements Function2 {
    public final int variant;
    public final Function1 onSelect;

    public ActionContent(int variant, Function1 onSelect) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function1 select = this.onSelect;
            // The closure captures the onSelect held at composition, so that callback receives the
            // 0.
            Function0 onClick = () -> select.invoke(0);
            ButtonKt.TextButton(onClick, null, false, null, null, null, new views.StateViews.Label("No daily goal"), composer, 0, 508);
        }
        return Unit.INSTANCE;
    }
}
