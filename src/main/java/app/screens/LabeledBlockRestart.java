/*
 * A restart lambda shared by two composables; the constructor overload that is used picks which
 * one invoke repeats. Content-first sets variant 0 for ViewActions.LabeledSection, and label-first
 * sets variant 1 for FilterSheet.LabeledCard. Both receive the same stored content and label.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import certificates.FilterSheet;
import comparators.ViewActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.ComposableLambdaImpl;

public final class LabeledBlockRestart implements Function2 {
    public final int variant;
    public final ComposableLambdaImpl content;
    public final String label;

    /**
     * The mask argument is not stored; the flags that invoke passes are constants instead.
     */
    public LabeledBlockRestart(ComposableLambdaImpl content, String label, int mask) {
        this.variant = 0;
        this.content = content;
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // Each branch passes a fixed value through updateChangedFlags (7 here, 49 for the
                // card) instead of the incoming flags, which are unboxed and dropped.
                ViewActions.LabeledSection(RecomposeScopeImplKt.updateChangedFlags(7), composer, this.content, this.label);
                return Unit.INSTANCE;
            default:
                FilterSheet.LabeledCard(RecomposeScopeImplKt.updateChangedFlags(49), composer, this.content, this.label);
                return Unit.INSTANCE;
        }
    }

    public LabeledBlockRestart(String label, ComposableLambdaImpl content, int mask) {
        this.variant = 1;
        this.label = label;
        this.content = content;
    }
}
