// Stand-in for androidx.compose.ui.graphics.Canvas (aliases app.graphics.Canvas, R8 h0.q_2): a drawing surface.
package androidx.compose.ui.graphics;

public interface Canvas {
    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void save();

    void restore();

    /** clipRect(left, top, right, bottom, clipOp): clipOp 0 = Difference, 1 = Intersect. */
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
