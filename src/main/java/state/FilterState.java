package state;

/**
 * The catalogue's chosen filters as the chip rows read them: one slug per filter list (empty when
 * none is chosen). The selection state's value is an app.remote.FilterUiState, which extends this.
 */
public abstract class FilterState {
    public final String categorySlug;
    public final String levelSlug;
    public final String durationSlug;
    public final String languageSlug;

    /**
     * The constructor is protected and the class abstract, so values come only from subclasses.
     * The four slugs cannot change once set.
     */
    protected FilterState(String categorySlug, String levelSlug, String durationSlug, String languageSlug) {
        this.categorySlug = categorySlug;
        this.levelSlug = levelSlug;
        this.durationSlug = durationSlug;
        this.languageSlug = languageSlug;
    }
}
