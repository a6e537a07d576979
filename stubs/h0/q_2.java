// Stand-in for androidx.compose.ui.graphics.Canvas (R8 name h0.q_2); the code is in androidx.compose.ui.graphics.Canvas.
package h0;

public interface q_2 extends app.graphics.Canvas {
}
