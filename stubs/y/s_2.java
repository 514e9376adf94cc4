package y;

/** Adapter: R8's name for LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset); nothing scrolls here. */
public final class s_2 extends androidx.compose.foundation.lazy.LazyListState {
    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
