package layout;

/** Stand-in (compile-level): a placeable: placeAt, its offset correction and lookahead delegate. */
public abstract class PlaceableItem {
    public long offsetCorrection;
    public node.LookaheadDelegate lookahead;

    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
