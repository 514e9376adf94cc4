package runtime;

/**
 * Adapter: androidx.compose.runtime.Composer as the Java code uses it (made only as
 * standin.ComposerAdapter): endRestartGroup's scope takes the restart block in its field, the
 * current CompositionLocalMap is standin.LocalsBox, locals are consumed through their adapters, and
 * end(isNode) ends a node or a replace group.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** endRestartGroup, its scope taking the restart block in field block. */
    @Override
    public abstract RecomposeScope endRestartGroup();

    /** The current CompositionLocalMap under this family's names (standin.LocalsBox). */
    @Override
    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    /** The composer's end(isNode): false ends a replace group, true ends a node. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final Object consume(CompositionLocal local) {
        return consume(local.real);
    }
}
