// Stand-in for androidx.compose.ui.layout.Placeable (alias placement.MeasuredBox): its measured size and where it was placed.
package placement;

public class MeasuredBox {
    public final int width, height;
    public int x, y;

    public MeasuredBox(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
