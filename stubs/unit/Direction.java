// Stand-in for androidx.compose.ui.unit.LayoutDirection (alias unit.Direction); the code is in androidx.compose.ui.unit.LayoutDirection.
package unit;

public class Direction extends androidx.compose.ui.unit.LayoutDirection {
    protected Direction(String name) {
        super(name);
    }
}
