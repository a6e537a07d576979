// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 name app.graphics.L_2: x = density, d = clip,
// f/g = scaleX/scaleY, h = shadowElevation, i = shape, r = translationY): the layer properties a graphicsLayer block sets.
package androidx.compose.ui.graphics;

public class ReusableGraphicsLayerScope {
    public T0.b_2 x;
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation, rotationZ;
    public Shape shape = app.graphics.RectangleShapeKt.RectangleShape;
    public boolean clip;

    public ReusableGraphicsLayerScope(T0.b_2 density) {
        this.x = density;
    }

    public final void d(boolean clip) { this.clip = clip; }
    public final void f(float scaleX) { this.scaleX = scaleX; }
    public final void g(float scaleY) { this.scaleY = scaleY; }
    public final void h(float shadowElevation) { this.shadowElevation = shadowElevation; }
    public final void i(Shape shape) { this.shape = shape; }
    public final void r(float translationY) { this.translationY = translationY; }
}
