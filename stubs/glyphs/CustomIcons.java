package glyphs;

/** Adapter: an invented name: lazily built material icons (getters) and icon caches the code fills. */
public final class CustomIcons {

    public static standin.Vector getCustom() {
        return standin.Vector.named("Filled.Star");
    }
}
