package app.courses.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.StudentUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes the toggle text with captured arguments, so recomposition passes the same text,
 * modifier and flag.
 */
public final class UrlBannerRestart implements Function2 {
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final String text;

    public UrlBannerRestart(String text, Modifier modifier, boolean flag, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The captured changed flags are reused with bit 1 set; defaults pass through unchanged.
        StudentUiComponents.UrlBanner(this.text, this.modifier, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
