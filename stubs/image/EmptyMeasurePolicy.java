package image;

/** Adapter: an invented name for the Image layout's EmptyMeasurePolicy; names its node Image. */
public final class EmptyMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
    }

    @Override
    public String kind() {
        return "Image";
    }
}
