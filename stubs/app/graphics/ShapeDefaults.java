// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (alias app.graphics.ShapeDefaults); the code is in app.graphics.RectangleShapeKt.
package app.graphics;

public class ShapeDefaults extends app.graphics.RectangleShapeKt {
    protected ShapeDefaults() {
    }
}
