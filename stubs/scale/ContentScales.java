package scale;

/** Adapter: an invented name for ContentScale.Companion; fit is Fit. */
public final class ContentScales {
    public static final ContentScale fit = new ContentScale() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    private ContentScales() {
    }
}
