package app.util;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Remembered no-op callbacks: 13, 21 and 22 draw nothing at a progress bar's end (the stop
 * indicator; 13 checks its receiver), 23 ignores a permission result.
 */
public final class NoOpCallback implements Function1 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Only kind 13 checks its argument, and a null DrawScope makes it throw. Other kinds
        // accept anything, including null.
        if (this.kind == 13) {
            Intrinsics.checkNotNullParameter((DrawScope) value, "$this$LinearProgressIndicator");
        }
        return Unit.INSTANCE;
    }
}
