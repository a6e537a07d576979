// Stand-in for androidx.compose.ui.geometry.RoundRect (alias geometry.RoundedRect): a rectangle with a CornerRadius (packed x/y
// floats) per corner, clockwise from the top left.
package geometry;

public class RoundedRect {
    public final float left, top, right, bottom;
    public final long topLeftCornerRadius, topRightCornerRadius, bottomRightCornerRadius, bottomLeftCornerRadius;

    public RoundedRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeft;
        this.topRightCornerRadius = topRight;
        this.bottomRightCornerRadius = bottomRight;
        this.bottomLeftCornerRadius = bottomLeft;
    }
}
