// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (alias n0.A_2); the code is in n0.VectorKt.
package n0;

public class A_2 extends app.icons.IconDefaults {
    protected A_2() {
    }
}
