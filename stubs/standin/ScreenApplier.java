package standin;

import androidx.compose.runtime.AbstractApplier;

/** Stand-in renderer: the Applier the real Composition uses to build the ScreenNode tree. */
public final class ScreenApplier extends AbstractApplier<ScreenNode> {
    public ScreenApplier(ScreenNode root) {
        super(root);
    }

    /**
     * Nodes are attached only bottom up, as Compose UI's own applier does, so top-down inserts are
     * ignored.
     */
    @Override
    public void insertTopDown(int index, ScreenNode instance) {
    }

    @Override
    public void insertBottomUp(int index, ScreenNode instance) {
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().children.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<ScreenNode> children = getCurrent().children;
        java.util.List<ScreenNode> moved = new java.util.ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
