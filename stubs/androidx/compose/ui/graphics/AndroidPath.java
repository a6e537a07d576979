// Stand-in for androidx.compose.ui.graphics.AndroidPath (alias app.graphics.AnimationSource): a Compose path over an
// android.graphics.Path (path and targetPath name the same Path).
package androidx.compose.ui.graphics;

public class AndroidPath implements graphics.ShapePath {
    public final android.graphics.Path path;
    public final android.graphics.Path targetPath;

    public AndroidPath(android.graphics.Path internalPath) {
        this.path = internalPath;
        this.targetPath = internalPath;
    }

    public final void moveTo(float x, float y) { path.moveTo(x, y); }
    public final void lineTo(float x, float y) { path.lineTo(x, y); }
    public final void close() { path.close(); }

    /** addRoundRect(roundRect): the rectangle with its four corner radii (packed x/y floats). */
    public final void addRoundRect(geometry.RoundedRect r) {
        long[] corners = {r.topLeftCornerRadius, r.topRightCornerRadius, r.bottomRightCornerRadius, r.bottomLeftCornerRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = androidx.compose.ui.geometry.Offset.getX(corners[i]);
            radii[2 * i + 1] = androidx.compose.ui.geometry.Offset.getY(corners[i]);
        }
        path.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
