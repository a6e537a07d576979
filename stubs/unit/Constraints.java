// Stand-in for androidx.compose.ui.unit.Constraints (alias unit.Constraints); the code is in androidx.compose.ui.unit.Constraints.
package unit;

public class Constraints extends androidx.compose.ui.unit.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
