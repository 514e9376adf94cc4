package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Adapter: R8's name for BoxScopeInstance: a is the instance, a(modifier, alignment) is Modifier.align. */
public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Modifier a(Modifier modifier, Object alignment) {
        return standin.StyleElement.on(modifier, "align", alignment);
    }
}
