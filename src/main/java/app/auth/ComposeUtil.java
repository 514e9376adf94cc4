/*
 * Static helpers for Compose-driven code. They combine hashes in the form (hash + h(value)) *
 * factor, keep group bookkeeping on a Composer, build strings, and map small layout-state codes to
 * names. Each group helper goes through end, so its isNode flag picks between endNode and
 * endReplaceGroup. The caller must have an open group or node of the matching kind before calling
 * reuseSnapshot, nextGroupChangedInstance, applyStep or end.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;
import standin.ComposableLambdaImpl;

public abstract class ComposeUtil {
    /**
     * Adds variant to the float's hash, then multiplies by a. For example, value 0.0f hashes to 0,
     * so variant 7 and a 31 give (0 + 7) * 31 = 217.
     */
    public static int combineFloatHash(float value, int variant, int a) {
        return (Float.hashCode(value) + variant) * a;
    }

    public static int combineLongHash(int variant, int a, long value) {
        return (Long.hashCode(value) + variant) * a;
    }

    public static int combineBooleanHash(int variant, int a, boolean value) {
        return (Boolean.hashCode(value) + variant) * a;
    }

    /**
     * field must be non-null, or field.hashCode() throws NullPointerException.
     */
    public static int combineHash(int hash, int factor, Object field) {
        return (hash + field.hashCode()) * factor;
    }

    /**
     * The first argument is the value being folded in and the second is the running hash. For
     * example, field 5, hash 1 and factor 31 give (1 + 5) * 31 = 186.
     */
    public static int combineIntHash(int field, int hash, int factor) {
        return (hash + Integer.hashCode(field)) * factor;
    }

    public static ClassCastException newNullCastException(Object o) {
        // A null o makes getClass throw NullPointerException, so the ClassCastException is
        // returned only for a non-null argument.
        o.getClass();
        return new ClassCastException();
    }

    /**
     * Ends the current group with isNode, starts a group keyed by key, and returns the slot value
     * the composer holds there.
     */
    public static Object reuseSnapshot(Composer composer, boolean isNode, int key) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        // On a first composition this returns the Composer.Companion.getEmpty() sentinel rather
        // than a stored value.
        return composer.rememberedValue();
    }

    /**
     * Ends the current group with isNode, starts a group keyed by key, and returns whether value is
     * another instance than the composer holds there.
     */
    public static boolean nextGroupChangedInstance(Composer composer, boolean isNode, int key, Object value) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** The composer's end(isNode): true ends a node, false a replace group. */
    public static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static String concat3(String encodedPrefix, String encoded, String suffix) {
        return new StringBuilder(encodedPrefix).append(encoded).append(suffix).toString();
    }

    public static String appendFloatAndChar(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void emitNode(int storedValue, Composer composer, int value, Function2 applyFunction) {
        // The value is stored in the slot first, so the next composition can compare
        // rememberedValue against it before calling again, as MainScreen does with the compound
        // key hash.
        composer.updateRememberedValue(storedValue);
        composer.apply(value, applyFunction);
    }

    public static void applyStep(int changed, Composer composer, ComposableLambdaImpl composableLambda, boolean isNode) {
        // The lambda runs before the group closes, so everything it emits lands inside the group
        // the caller opened.
        composableLambda.invoke(composer, changed);
        end(composer, isNode);
    }

    public static void appendLongValue(long color, StringBuilder builder, String suffix) {
        // Color.box wraps the packed long in a Color, so its text form is appended rather than the
        // raw number.
        builder.append(Color.box(color));
        builder.append(suffix);
    }

    public static void scheduleDelay(C2.c_2 controller, long value) {
        controller.j().a();
        controller.B(value);
    }

    public static void requireNull(Object first) {
        // Throws for any non-null argument; only null passes through.
        if (first != null) {
            throw new ClassCastException();
        }
    }

    public static String layoutStateName(int code) {
        // Codes 1 to 5 map in turn to Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut
        // and Idle. Any other code, such as 0 or 6, gives the string "null".
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            return "null";
                        }
                        return "Idle";
                    }
                    return "LookaheadLayingOut";
                }
                return "LayingOut";
            }
            return "LookaheadMeasuring";
        }
        return "Measuring";
    }
}
