// Stand-in for androidx.compose.ui.unit.Constraints (R8 name T0.a_2); the code is in androidx.compose.ui.unit.Constraints.
package T0;

public class a_2 extends unit.Constraints {
    public a_2(long value) {
        super(value);
    }
}
