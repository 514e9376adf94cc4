package a;

/** Adapter: an invented name: lazily built material icons (getters) and icon caches the code fills. */
public class CertificateIcons {

    public static standin.Vector placeholder() {
        return standin.Vector.named("Filled.WorkspacePremium");
    }
}
