// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (alias app.graphics.Shapes); the code is in app.graphics.RectangleShapeKt.
package app.graphics;

public class Shapes extends app.graphics.ShapeDefaults {
    protected Shapes() {
    }
}
