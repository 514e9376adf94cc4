package glyphs;

/** Adapter: an invented name: lazily built material icons (getters) and icon caches the code fills. */
public final class TrailingIcons {

    public static standin.Vector trailingIcon() {
        return standin.Vector.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
