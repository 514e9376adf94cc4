package icons;

/** Adapter: an invented name: lazily built material icons (getters) and icon caches the code fills. */
public final class DefaultIcons {

    public static standin.Vector getDefault() {
        return standin.Vector.named("Filled.Info");
    }
}
