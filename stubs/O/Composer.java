package O;

/**
 * Adapter: a third name for androidx.compose.runtime.Composer, most-derived of the family
 * (made only as standin.ComposerAdapter).
 */
public abstract class Composer extends runtime.Composer {
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final CompositionContext compositionContext() {
        return (CompositionContext) m();
    }
}
