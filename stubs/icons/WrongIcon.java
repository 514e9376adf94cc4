package icons;

/** Adapter: an invented name: lazily built material icons (getters) and icon caches the code fills. */
public final class WrongIcon {

    public static standin.Vector get() {
        return standin.Vector.named("Filled.Cancel");
    }
}
