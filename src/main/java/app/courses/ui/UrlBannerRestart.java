/*
 * Holds the arguments of a UrlBanner call and, when invoked with a Composer, calls
 * StudentUiComponents.UrlBanner with them and returns Unit.
 */
package app.courses.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.StudentUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes the URL banner with captured arguments, so recomposition passes the same URL,
 * modifier and rounded flag.
 */
public final class UrlBannerRestart implements Function2 {
    public final boolean rounded;
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final String url;

    public UrlBannerRestart(String url, Modifier modifier, boolean rounded, int changed, int defaults) {
        this.url = url;
        this.modifier = modifier;
        this.rounded = rounded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored changed bits are kept and 1 is OR-ed in, so a stored 4 is passed to
        // updateChangedFlags as 5, while a stored 5 stays 5; defaults goes through as captured.
        StudentUiComponents.UrlBanner(this.url, this.modifier, this.rounded, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
