package Z2;

/** Adapter: an R8 name for kotlin.Unit, its own class so that it can be a declared type. */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
