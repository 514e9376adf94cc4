package runtime;

/**
 * Adapter: another name for androidx.compose.runtime.Composer, in the family O.p_2 &lt;- runtime.Composer
 * &lt;- O.Composer (made only as standin.ComposerAdapter). Fields inserting, compoundKeyHash and
 * compositeKeyHash are refreshed after each call.
 */
public abstract class Composer extends O.p_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    @Override
    protected void sync() {
        super.sync();
        inserting = O_3;
        compoundKeyHash = P_3;
        compositeKeyHash = P_3;
    }

    /** endRestartGroup, its scope taking the restart block in field block. */
    @Override
    public abstract RecomposeScope endRestartGroup();

    /** The current CompositionLocalMap under this family's names (standin.LocalsBox). */
    @Override
    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final Object consume(CompositionLocal local) {
        return consume(local.real);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) m();
    }

    public final CompositionLocalMap getCompositionLocalMap() {
        return (CompositionLocalMap) m();
    }

    public final CompositionLocalMap currentLocals() {
        return (CompositionLocalMap) m();
    }
}
