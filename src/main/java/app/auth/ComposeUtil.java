package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;
import standin.ComposableLambdaImpl;

/**
 * Static helpers shared by the Compose screens: hash combining, string building and small composer
 * call sequences.
 */
public abstract class ComposeUtil {
    /**
     * Adds variant to the float's hash before multiplying, so the result depends on both. For
     * example, a hash of 0 with variant 1 and a of 31 gives 31.
     */
    public static int combineFloatHash(float f2, int variant, int a) {
        return (Float.hashCode(f2) + variant) * a;
    }

    public static int combineLongHash(int variant, int a, long l) {
        return (Long.hashCode(l) + variant) * a;
    }

    public static int combineBooleanHash(int variant, int a, boolean b) {
        return (Boolean.hashCode(b) + variant) * a;
    }

    public static int combineHash(int hash, int factor, Object field) {
        return (hash + field.hashCode()) * factor;
    }

    public static int combineIntHash(int field, int hash, int factor) {
        return (hash + Integer.hashCode(field)) * factor;
    }

    /**
     * Calling getClass on o throws NullPointerException when o is null, so a non-null o is
     * required before the exception is returned.
     */
    public static ClassCastException newNullCastException(Object o) {
        o.getClass();
        return new ClassCastException();
    }

    /**
     * Ends the current group with flag, starts a group keyed by key, and returns the slot value
     * the composer holds there.
     */
    public static Object reuseSnapshot(Composer composer, boolean flag, int key) {
        end(composer, flag);
        composer.startReplaceGroup(key);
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

    public static String appendFloatAndChar(StringBuilder sb, float f2, char c2) {
        sb.append(f2);
        sb.append(c2);
        return sb.toString();
    }

    public static void emitNode(int i2, Composer composer, int value, Function2 applyFunction) {
        composer.updateRememberedValue(i2);
        composer.apply(value, applyFunction);
    }

    public static void applyStep(int i2, Composer composer, ComposableLambdaImpl composableLambda, boolean flag) {
        composableLambda.invoke(composer, i2);
        end(composer, flag);
    }

    public static void appendLongValue(long color, StringBuilder builder, String suffix) {
        builder.append(Color.box(color));
        builder.append(suffix);
    }

    public static void scheduleDelay(C2.c_2 controller, long value) {
        controller.j().a();
        controller.B(value);
    }

    /**
     * Throws whenever first is not null, so passing only null is the allowed case.
     */
    public static void requireNull(Object first) {
        if (first != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Maps the codes 1 to 5 to layout state names. Any other code, 0 included, gives "null".
     */
    public static String layoutStateName(int i2) {
        if (i2 != 1) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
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
