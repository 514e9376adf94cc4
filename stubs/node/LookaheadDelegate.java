package node;

/** Stand-in (compile-level): a lookahead delegate with its placement scope. */
public class LookaheadDelegate {
    public layout.PlacementArea placementScope;
}
