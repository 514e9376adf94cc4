package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Adapter: R8's name for ColorSchemeKt: a is LocalColorScheme; b(color, c) contentColorFor, a(scheme, color) ColorScheme.contentColorFor, c(scheme, token) fromToken. */
public final class f0_2 {
    public static final ProvidableCompositionLocal a = standin.Theme.COLOR_SCHEME;

    private f0_2() {
    }

    public static long b(long color, androidx.compose.runtime.Composer composer) {
        return a((d0_2) composer.consume(standin.Theme.COLOR_SCHEME_LOCAL), color);
    }

    public static long a(d0_2 scheme, long color) {
        if (color == scheme.a) return scheme.b;
        if (color == scheme.c) return scheme.d;
        if (color == scheme.f) return scheme.g;
        if (color == scheme.h) return scheme.i;
        if (color == scheme.n) return scheme.o;
        if (color == scheme.p) return scheme.q;
        if (color == scheme.r) return scheme.s;
        if (color == scheme.w) return scheme.x;
        return 16L;
    }

    public static long c(d0_2 scheme, int token) {
        return scheme.token(token);
    }
}
