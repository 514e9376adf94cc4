package y;

/** Adapter: R8's name for LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset); nothing scrolls here. */
public final class s_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
