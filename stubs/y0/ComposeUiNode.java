package y0;

/** Adapter: an invented name for ComposeUiNode; companion is its companion instance. */
public final class ComposeUiNode {
    public static final ComposeUiNode companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
