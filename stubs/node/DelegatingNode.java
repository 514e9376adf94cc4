package node;

/** Stand-in (compile-level): a modifier node delegating to others, first of them firstDelegate. */
public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode firstDelegate;
}
