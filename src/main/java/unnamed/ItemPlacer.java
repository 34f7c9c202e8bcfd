package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * Placing a measured child inside a layout's placement block (ui's Placeable.PlacementScope): positions are given
 * for left-to-right and mirrored in a right-to-left layout, as placeRelative does.
 */
public final class ItemPlacer {
    private ItemPlacer() {
    }

    /** scope.placeRelative(placeable, x, y) at z-index 0. */
    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0f);
    }

    /** scope.placeRelative(placeable, offset) for a packed IntOffset (x in the high 32 bits, y in the low). */
    public static void placeWithOffset(Placeable.PlacementScope scope, Placeable placeable, long offset) {
        scope.placeRelative(placeable, (int) (offset >> 32), (int) offset, 0.0f);
    }

    /**
     * scope.place(placeable, offset) for a packed IntOffset (x in the high 32 bits, y in the low): the position
     * as it is, not mirrored in a right-to-left layout (CenterOffsetAction mirrors its own bias).
     */
    public static void placeAt(Placeable.PlacementScope scope, Placeable placeable, long offset) {
        scope.place(placeable, (int) (offset >> 32), (int) offset, 0.0f);
    }
}
