package q0;

/** Adapter: an invented name: lazily built material icons (getters) and icon caches the code fills. */
public class IconCache {

    /** Filled.AttachFile, built by the caller on first use. */
    public static n0.ImageVector attachFile;
}
