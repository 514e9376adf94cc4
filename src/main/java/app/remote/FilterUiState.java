package app.remote;

/**
 * The catalogue's chosen filters: a search query, a category, and the level, format (duration)
 * and subject (language) slugs; an empty slug means no filter.
 */
public final class FilterUiState extends state.FilterState implements app.model.FilterOptions {
    public final String query;
    public final String category;
    public final String level;
    public final String format;
    public final String subject;

    public FilterUiState(String query, String category, String level, String format, String subject) {
        super(category, level, format, subject);
        this.query = query;
        this.category = category;
        this.level = level;
        this.format = format;
        this.subject = subject;
    }

    public FilterUiState() {
        this("", "", "", "", "");
    }

    /** How many of level, format and subject are set. */
    public final int count() {
        // Only level, format and subject count, not query or category. For example, level "b1",
        // format "" and subject "en" give 2.
        return (level.length() > 0 ? 1 : 0) + (format.length() > 0 ? 1 : 0) + (subject.length() > 0 ? 1 : 0);
    }

    /** A copy with some fields replaced; bit i of mask keeps field i as it is. */
    public static FilterUiState copy$default(FilterUiState state, String query, String category, String level, String format,
            String subject, int mask) {
        // Each set bit keeps the old field: 1 query, 2 category, 4 level, 8 format, 16 subject. A
        // mask of 30 replaces only the query.
        return new FilterUiState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.category : category,
                (mask & 4) != 0 ? state.level : level, (mask & 8) != 0 ? state.format : format,
                (mask & 16) != 0 ? state.subject : subject);
    }

    @Override
    public boolean equals(Object other) {
        // This test is false for null, so equals(null) returns false.
        if (!(other instanceof FilterUiState)) {
            return false;
        }
        FilterUiState o = (FilterUiState) other;
        // The fields are assumed non-null. A null field in this object throws NullPointerException
        // here.
        return query.equals(o.query) && category.equals(o.category) && level.equals(o.level) && format.equals(o.format)
                && subject.equals(o.subject);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so the two must change together.
        return java.util.Objects.hash(query, category, level, format, subject);
    }

    @Override
    public String toString() {
        return "FilterUiState(query=" + query + ", category=" + category + ", level=" + level + ", format=" + format
                + ", subject=" + subject + ")";
    }
}
