package D;

import androidx.compose.runtime.Composer;

/** Adapter: the outlined composer step t(c, isNode, key, value): end a group, start a replace group, changedInstance. */
public class X_2 {
    public static boolean t(Composer composer, boolean isNode, int key, Object value) {
        app.auth.ComposeUtil.end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }
}
