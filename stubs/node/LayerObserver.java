package node;

import kotlin.jvm.functions.Function1;

/** Stand-in (compile-level): a node coordinator's layer observer; source gives the current layer block. */
public class LayerObserver {
    public Source source;

    /** The coordinator whose layer block is read. */
    public interface Source {
        Function1 currentLayerBlock();
    }
}
