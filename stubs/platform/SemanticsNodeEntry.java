package platform;

/** Stand-in (compile-level): a semantics node with its bounds. */
public class SemanticsNodeEntry {
    public semantics.SemanticsNode node;
}
