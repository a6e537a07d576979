// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (alias support.DrawHost): the canvas being drawn on and the draw size.
package support;

public interface DrawHost {
    android.graphics.Canvas canvas();

    long size();

    void setSize(long size);
}
