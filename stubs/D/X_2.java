package D;

/** Adapter: the outlined composer step t(c, isNode, key, value): end a group, start a replace group, changedInstance. */
public class X_2 {
    public static boolean t(O.p_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.R(key);
        return composer.h(value);
    }
}
