package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

/** Stand-in for foundation.text's KeyboardActions(onDone), mask marking the actions left at their defaults; kept and ignored. */
public final class KeyboardActions {
    public KeyboardActions(int mask, Function1<?, ?> onDone) {
    }
}
