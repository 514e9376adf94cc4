package base;

/** Adapter: an R8 name for kotlin.Unit, its own class so that it can be a declared type. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
