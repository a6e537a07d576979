// Stand-in for androidx.compose.ui.graphics.Canvas (aliases app.graphics.Canvas, R8 h0.q_2): a drawing surface.
package androidx.compose.ui.graphics;

public interface Canvas {
    void translate(float dx, float dy);
}
