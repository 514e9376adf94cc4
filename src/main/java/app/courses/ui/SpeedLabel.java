/*
 * Chip label for one speed, drawn as labelSmall text.
 */
package app.courses.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SpeedLabel implements Function2 {
    public final float $speed;

    public SpeedLabel(float speed) {
        this.$speed = speed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips redrawing when the low two bits of changedArg equal 2 and the composer is
        // skipping.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            float speed = this.$speed;
            // Formats the rate without trailing zeros: 1.25 gives 1.25x, while 2.0 becomes "2.0",
            // then "2.", then 2x. The value 1.0 is written directly as 1x.
            TextKt.Text(speed == 1.0f ? "1x" : StringsKt.trimEnd(StringsKt.trimEnd(String.valueOf(speed), '0'), '.') + "x", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, composer.consume(TypographyKt.getLocalTypography()).getLabelSmall(), composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
