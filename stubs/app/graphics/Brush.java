// Stand-in for androidx.compose.ui.graphics.Brush (alias app.graphics.Brush); the code is in androidx.compose.ui.graphics.Brush.
package app.graphics;

public abstract class Brush extends androidx.compose.ui.graphics.Brush {
}
