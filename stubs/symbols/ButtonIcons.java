package symbols;

/** Adapter: an invented name: lazily built material icons (getters) and icon caches the code fills. */
public final class ButtonIcons {

    public static standin.Vector outlinedButtonIcon() {
        return standin.Vector.named("AutoMirrored.Filled.KeyboardArrowLeft");
    }
}
