package standin;

/** Stand-in glue: the factory a window-insets padding gives Modifier.composed (one int picks the insets, the other is its arity). */
public final class InsetsPaddingFactory {
    public InsetsPaddingFactory(int kind, int arity) {
    }
}
