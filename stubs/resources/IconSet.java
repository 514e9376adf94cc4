package resources;

/** Adapter: an invented name: lazily built material icons (getters) and icon caches the code fills. */
public final class IconSet {

    public static standin.Vector getDefaultIcon() {
        return standin.Vector.named("Filled.Schedule");
    }
}
