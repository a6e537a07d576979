// Stand-in for androidx.compose.ui.graphics.RectangleShape's object (alias c.RectangleShapeObject).
package c;

public class RectangleShapeObject extends E_2 {
    protected RectangleShapeObject() {
        super(0);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
