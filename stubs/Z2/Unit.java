package Z2;

/** Adapter: an R8 name for kotlin.Unit, its own class so that it can be a declared type. */
public final class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
