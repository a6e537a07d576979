// Stand-in for androidx.compose.ui.graphics.RectangleShape's object (alias geometry.ShapeSpec); the one instance is
// app.graphics.RectangleShapeKt.RectangleShape.
package geometry;

public final class ShapeSpec extends c.RectangleShapeObject {
    public static final ShapeSpec INSTANCE = new ShapeSpec();

    private ShapeSpec() {
    }
}
