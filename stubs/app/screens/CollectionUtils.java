package app.screens;

/** Adapter: R8's outline of CollectionsKt.addAll with the arguments (elements, destination), used by the screens without an import. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addAll(Iterable elements, java.util.Collection destination) {
        kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
