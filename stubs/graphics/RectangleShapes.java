// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (alias graphics.RectangleShapes); the code is in app.graphics.RectangleShapeKt.
package graphics;

public class RectangleShapes extends app.graphics.Shapes {
    protected RectangleShapes() {
    }
}
