// Stand-in for androidx.compose.ui.graphics.Canvas (R8 name h0.q_2: j = save, q = clipRect); the code is in
// androidx.compose.ui.graphics.Canvas.
package h0;

public interface q_2 extends app.graphics.Canvas {
    default void j() {
        save();
    }

    default void q(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }
}
