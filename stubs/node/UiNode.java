package node;

/** Adapter: an invented name for ComposeUiNode; Companion is its companion instance. */
public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
