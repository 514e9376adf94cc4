package hashing;

/**
 * Adapter: the hash and concat steps that R8 outlined from data classes' hashCode and toString,
 * under the names the code calls them by (the aliases extend this class). A step adds a field's
 * hash to the running hash, then multiplies: (hash + field.hashCode()) * factor.
 */
public class HashSupport {
    public static int c(int hash, int factor, Object field) {
        return (hash + field.hashCode()) * factor;
    }

    public static int d(int hash, int factor, Object field) {
        return (hash + field.hashCode()) * factor;
    }

    public static int combineString(int hash, int factor, Object field) {
        return (hash + field.hashCode()) * factor;
    }

    public static int combineStringHash(int hash, int factor, Object field) {
        return (hash + field.hashCode()) * factor;
    }

    public static int mixString(int hash, int factor, Object field) {
        return (hash + field.hashCode()) * factor;
    }

    public static int mixStringHash(int hash, int factor, Object field) {
        return (hash + field.hashCode()) * factor;
    }

    public static int combineListHash(int hash, int factor, Object field) {
        return (hash + field.hashCode()) * factor;
    }

    public static int mixListHash(int hash, int factor, Object field) {
        return (hash + field.hashCode()) * factor;
    }

    public static int hashWith(int hash, int factor, Object field) {
        return (hash + field.hashCode()) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static int mixBooleanHash(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static int hashWith(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static int combineBooleanHash(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    public static int a(int field, int hash, int factor) {
        return (hash + Integer.hashCode(field)) * factor;
    }

    public static int combineInt(int field, int hash, int factor) {
        return (hash + Integer.hashCode(field)) * factor;
    }

    public static int combineIntHash(int field, int hash, int factor) {
        return (hash + Integer.hashCode(field)) * factor;
    }

    public static int mixInt(int field, int hash, int factor) {
        return (hash + Integer.hashCode(field)) * factor;
    }

    public static int mixIntHash(int field, int hash, int factor) {
        return (hash + Integer.hashCode(field)) * factor;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static int combine(int field, int hash, int factor) {
        return (hash + Integer.hashCode(field)) * factor;
    }

    public static String h(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String buildMessage(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatWithFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatInt(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
