/*
 * Supplies the text shown inside buttons as a composable body, with one class whose integer
 * variant picks a localized retry, sign-in or cancel label. Callers pass the shared static
 * instances as button content. invoke receives the button's row scope, the composer and the change
 * flags, and each branch draws one Text from a string resource.
 */
package app.courses.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.torrafen.student.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent retryLabel = new ButtonLabelContent(0);
    public static final ButtonLabelContent signInLabel = new ButtonLabelContent(1);
    public static final ButtonLabelContent cancelLabel = new ButtonLabelContent(2);
    /**
     * Picks the label in invoke: 0 gives retry, 1 gives sign-in, and any other value falls to the
     * default branch and gives cancel, so a variant of 5 also shows cancel.
     */
    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    /**
     * Casts the untyped arguments to the row scope, the composer and a numeric change mask. A null
     * scope makes checkNotNullParameter throw before anything is drawn. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    RowScope button = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    // When the change flags masked with 0x11 equal 16 and the composer allows
                    // skipping, skipToGroupEnd keeps what this group emitted last time and does
                    // not read the string resource again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.retry, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope button = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.sign_in, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope button = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The parameter name reported for a null scope names TextButton here, unlike
                    // the retry and sign-in branches.
                    Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
