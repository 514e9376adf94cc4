/*
 * Draws a Material 3 navigation bar only when visible holds, with a remembered ScopedSlotContent
 * in case 0 as its content. That content gets the click callback as its secondary argument and the
 * back-stack State as its primary one.
 */
package app.auth;

import androidx.compose.material3.NavigationBarKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.LambdaRemember;
import androidx.compose.runtime.State;

/**
 * The scaffold's bottom bar. It draws the navigation bar only when visible is true, and its items
 * come from ScopedSlotContent case 0.
 */
public final class BottomBarContent implements Function2 {
    public final boolean visible;
    public final Function1 content;
    public final State state;

    public BottomBarContent(boolean visible, Function1 content, State state) {
        this.visible = visible;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The whole group is skipped when the low two bits of changedArg equal 2 and the composer
        // may skip. For example, 2 skips, while 0 or 3 composes. A hidden bar emits nothing but
        // still returns Unit.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (visible) {
            State state = this.state;
            Function1 content = this.content;
            NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0F, null, LambdaRemember.remember(1065963733, new ScopedSlotContent(content, 0, state), composer), composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
