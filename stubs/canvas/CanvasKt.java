// Stand-in for androidx.compose.foundation.CanvasKt (alias canvas.CanvasKt; empty sub-type in its one-type chain).
package canvas;

public class CanvasKt extends androidx.compose.foundation.CanvasKt {
    protected CanvasKt() {
    }
}
