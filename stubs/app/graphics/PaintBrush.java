// Stand-in for androidx.compose.ui.graphics.Brush (alias app.graphics.PaintBrush); the code is in androidx.compose.ui.graphics.Brush.
package app.graphics;

public abstract class PaintBrush extends Brush {
}
