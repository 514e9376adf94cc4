package Y3;

/** Adapter: an invented name: lazily built material icons (getters). */
public class Strings {

    public static standin.Vector getVerifiedIcon() {
        return standin.Vector.named("Filled.Verified");
    }
}
