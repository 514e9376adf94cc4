package screens;

/** A titled section of a list; app.auth.SlotContent 4 draws its title. */
public final class SectionHeader {
    public final String title;

    /**
     * The title is fixed at construction, and nothing here checks it for null or empty.
     */
    public SectionHeader(String title) {
        this.title = title;
    }
}
