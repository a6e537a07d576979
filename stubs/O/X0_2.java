// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name O.X0_2); the code is in app.graphics.vector.PathBuilder.
package O;

public class X0_2 extends app.graphics.vector.PathBuilder {
    public X0_2(int unused) {
        super(unused);
    }
}
