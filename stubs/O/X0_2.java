// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (alias O.X0_2; sub-type in the chain below androidx.compose.ui.graphics.vector.PathBuilder).
package O;

public class X0_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public X0_2(int unused) {
        super(unused);
    }
}
