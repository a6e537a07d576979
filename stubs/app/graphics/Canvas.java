// Stand-in for androidx.compose.ui.graphics.Canvas (alias app.graphics.Canvas); the code is in androidx.compose.ui.graphics.Canvas.
package app.graphics;

public interface Canvas extends androidx.compose.ui.graphics.Canvas {
}
