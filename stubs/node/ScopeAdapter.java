package node;

/** Stand-in (compile-level): the graphics-layer scope given to a layer block. */
public final class ScopeAdapter {
    public final LookaheadDelegate lookahead;

    public ScopeAdapter(LookaheadDelegate lookahead) {
        this.lookahead = lookahead;
    }
}
