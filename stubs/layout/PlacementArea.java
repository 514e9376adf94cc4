package layout;

/** Stand-in (compile-level): a placement scope; beginPlacement starts placing a placeable. */
public class PlacementArea {
    public static void beginPlacement(PlacementArea scope, PlaceableItem placeable) {
    }
}
