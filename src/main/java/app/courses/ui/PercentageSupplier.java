/*
 * Supplies the stored percentage as a Float fraction, clamped to 0..100 first, so 150 gives 1.0,
 * -5 gives 0.0 and 25 gives 0.25.
 */
package app.courses.ui;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class PercentageSupplier implements Function0 {
    public final int value;

    public PercentageSupplier(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(RangesKt.coerceIn(this.value, 0, 100) / 100.0f);
    }
}
