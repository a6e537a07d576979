// Stand-in for androidx.compose.ui.geometry.Rect under the name app.geometry.RectF: sub-type of g0.d_2 with its edges under their own names.
package app.geometry;

public class RectF extends g0.d_2 {
    public final float left, top, right, bottom;

    public RectF(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
