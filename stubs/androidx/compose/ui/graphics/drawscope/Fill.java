// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (alias graphics.drawing.FillStyle; INSTANCE = the object).
package androidx.compose.ui.graphics.drawscope;

public class Fill extends j0.e_2 {
    public static final graphics.drawing.FillStyle INSTANCE = new graphics.drawing.FillStyle();

    protected Fill() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
