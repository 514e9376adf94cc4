package androidx.compose.foundation.layout;

/** Stand-in for foundation.layout's BoxScopeInstance, the receiver of Box content. */
public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
