package node;

/** Stand-in (compile-level): a node coordinator: its tail node and measured size. */
public abstract class RemoteDataSource {
    public long measuredSize;

    public abstract modifier.ModifierNode tailNode();
}
