package resources;

/** Adapter: an invented name for StringResources_androidKt; resolveString(id, c) is stringResource. */
public final class ResourceText {
    private ResourceText() {
    }

    public static String resolveString(int id, androidx.compose.runtime.Composer composer) {
        return standin.Res.string(id, composer);
    }

    /** Checks start <= end <= size as the collections' range checks do. */
    public static void checkRangeIndexes(int start, int end, int size) {
        if (start < 0 || end > size) {
            throw new IndexOutOfBoundsException("startIndex: " + start + ", endIndex: " + end + ", size: " + size);
        }
        if (start > end) {
            throw new IllegalArgumentException("startIndex: " + start + " > endIndex: " + end);
        }
    }
}
