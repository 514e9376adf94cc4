package node;

/** Stand-in (compile-level): requireOwner: the owner view of a layout node. */
public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwner(Object node) {
        // Always throws, even when attached; Compose's returns the owner then.
        throw new IllegalStateException("node is not attached to an owner");
    }
}
