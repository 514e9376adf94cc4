package node;

/** Stand-in (compile-level): the sentinel head of a modifier node chain. */
public class HeadNode extends modifier.ModifierNode {
}
