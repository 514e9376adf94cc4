package androidx.compose.foundation.lazy;

/** Stand-in for LazyItemScopeImpl, the LazyItemScope every item's content receives. */
public final class LazyItemScopeImpl implements LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
