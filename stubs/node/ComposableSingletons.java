package node;

import kotlin.jvm.functions.Function1;

/** Stand-in (compile-level): a pending placement: layer block, position and z-index. */
public class ComposableSingletons {
    public Function1 layerBlock;
    public long position;
    public float zIndex;
}
