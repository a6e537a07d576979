// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (aliases app.graphics.ShapeDefaults, app.graphics.Shapes,
// graphics.RectangleShapes): RectangleShape under the names the code reads it by.
package app.graphics;

public class RectangleShapeKt {
    public static final geometry.ShapeSpec RectangleShape = geometry.ShapeSpec.INSTANCE, rectangle = RectangleShape,
            Rectangle = RectangleShape;

    protected RectangleShapeKt() {
    }
}
