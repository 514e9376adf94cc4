package resources;

/** Adapter: an invented name holding the collections' range check. */
public final class ResourceText {
    private ResourceText() {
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
