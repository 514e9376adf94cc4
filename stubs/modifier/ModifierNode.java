package modifier;

/** Stand-in (compile-level): a Modifier.Node: kinds, aggregate kinds, child and next delegate, attached flag. */
public class ModifierNode {
    public int kinds;
    public int aggregateKinds;
    public ModifierNode child;
    public ModifierNode nextDelegate;
    public boolean attached;
}
