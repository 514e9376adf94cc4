package androidx.compose.foundation.layout;

/** Adapter: R8's name for BoxScopeInstance: a is the instance, a(modifier, alignment) is Modifier.align. */
public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public a0.o_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return standin.StyleElement.on(modifier, "align", alignment);
    }
}
