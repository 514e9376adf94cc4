package app.util;

/** Stand-in (compile-level): kotlinx PolymorphicSerializer, with a the base class (b() its simple name). */
public class PolymorphicSerializer {
    public final BaseClass a;

    public PolymorphicSerializer(Class<?> baseClass) {
        this.a = new BaseClass(baseClass);
    }

    /** The base class reference; b() is its simple name. */
    public static final class BaseClass {
        public final Class<?> type;

        public BaseClass(Class<?> type) {
            this.type = type;
        }

        public String b() {
            return this.type.getSimpleName();
        }
    }
}
