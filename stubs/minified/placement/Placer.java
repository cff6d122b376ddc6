package placement;

/** Stands in for the invented name of androidx.compose.ui.layout.Placeable.PlacementScope; a plain declaration. */
public abstract class Placer {
    public static void beginPlacement(Placer placer, Placeable placeable) {
        throw new UnsupportedOperationException();
    }

    public static void placeChild(Placer placer, Placeable placeable, long position) {
        throw new UnsupportedOperationException();
    }
}
