// Stand-in for androidx.compose.ui.graphics.Shadow (R8 name app.graphics.N_2); the code is in androidx.compose.ui.graphics.Shadow.
package app.graphics;

public class N_2 extends Shadow {
    public N_2(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
