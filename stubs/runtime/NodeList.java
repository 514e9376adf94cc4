package runtime;

/** Stand-in (compile-level): a layout node's modifier node chain: head and tail. */
public class NodeList {
    public Object head;
    public Object tail;
}
