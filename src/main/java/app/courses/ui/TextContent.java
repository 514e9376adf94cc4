/*
 * Draws one text string as a composable body with no receiver scope, in a style chosen by variant.
 * Variant 0 is a small padded label using the theme's small label style. Any other value is plain
 * text in the default style. Both branches skip on the same low-bit check of the change flags.
 */
package app.courses.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final int variant;
    /**
     * The string drawn by both variants, fixed at construction.
     */
    public final String text;

    public TextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the flags masked with 3 equal 2 and the composer allows skipping, the
                    // previously drawn text stays and the theme is not read.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle labelStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelSmall();
                        // The label gets 8 units of horizontal and 3 of vertical padding.
                        Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 8, 3);
                        TextKt.Text(text, paddedModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the text with no modifier and the default style.
                        TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
