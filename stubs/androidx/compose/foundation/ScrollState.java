package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ScrollState: the scroll position, which nothing here moves. */
public final class ScrollState {
    public ScrollState(int initial) {
    }
}
