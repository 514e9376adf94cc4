package node;

/** Stand-in (compile-level): a node that places a placeable. */
public abstract class PlacementOwner {
    public Object node;

    public abstract layout.PlaceableItem placeable();
}
