package node;

/** Stand-in (compile-level): a pending placement: layer block, position and z-index. */
public class ComposableSingletons {
    public functions.Function1 layerBlock;
    public long position;
    public float zIndex;
}
