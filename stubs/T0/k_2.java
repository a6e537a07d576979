// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name T0.k_2); the code is in androidx.compose.ui.unit.LayoutDirection.
package T0;

public final class k_2 extends unit.Direction {
    public k_2(String name) {
        super(name);
    }
}
