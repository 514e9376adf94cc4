package vectors;

/** Stand-in (compile-level): a MutableVector of nodes used as a stack. */
public final class NodeVector {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public NodeVector(Object[] initial) {
    }

    public void add(Object item) {
        this.items.add(item);
    }

    public modifier.ModifierNode pop() {
        return this.items.isEmpty() ? null : (modifier.ModifierNode) this.items.remove(this.items.size() - 1);
    }
}
