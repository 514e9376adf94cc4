package p3;

/** Adapter: R8's grab-bag: y an icon getter, m an icon cache. */
public class a_2 {
    // UI (icons/resources/foundation) members
    /** Filled.Headphones, built by the caller on first use. */
    public static n0.e_2 m;

    public static standin.Vector y() {
        return standin.Vector.named("Filled.Star");
    }
}
