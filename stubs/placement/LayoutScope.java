// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (alias placement.LayoutScope): place/placeRelative put a placeable at
// a position (left to right, so both are the same).
package placement;

public class LayoutScope {
    public static void place(LayoutScope scope, MeasuredBox placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeRelative(LayoutScope scope, MeasuredBox placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
