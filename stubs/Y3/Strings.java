package Y3;

/** Adapter: an invented name (with stringResource): lazily built material icons (getters) and icon caches the code fills. */
public class Strings {

    public static standin.Vector getVerifiedIcon() {
        return standin.Vector.named("Filled.Verified");
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return standin.Res.string(id, composer);
    }
}
