package app.courses.ui;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A top bar's navigation slot: the back arrow icon button (labelled Back), calling onBack. The mask
 * argument is the caller's changed-flag mask, not kept.
 */
public final class BackIconContent implements Function2 {
    public final Function0 onBack;

    /**
     * The mask is dropped; only onBack is kept.
     */
    public BackIconContent(Function0 onBack, int mask) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // A value of 2 in the low bits means nothing changed. Skip only when the composer also
        // allows it.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 30 marks modifier, enabled, colors and interactionSource as defaulted, matching the
            // null and false passed. 196608 is the content slot's changed flag.
            IconButtonKt.IconButton(this.onBack, null, false, null, new app.screens.ScreenComposables.SlotIcon("Filled.ArrowBack",
                    StringResources_androidKt.stringResource(com.torrafen.student.R.string.back, composer)), composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
