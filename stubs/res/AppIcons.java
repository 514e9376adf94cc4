package res;

/** Adapter: an invented name: lazily built material icons (getters) and icon caches the code fills. */
public final class AppIcons {

    public static standin.Vector correctIcon() {
        return standin.Vector.named("Filled.CheckCircle");
    }

    public static standin.Vector courseActionIcon() {
        return standin.Vector.named("Filled.PlayArrow");
    }

    public static standin.Vector courseDateIcon() {
        return standin.Vector.named("Filled.DateRange");
    }
}
