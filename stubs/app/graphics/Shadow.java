// Stand-in for androidx.compose.ui.graphics.Shadow (alias app.graphics.Shadow); the code is in androidx.compose.ui.graphics.Shadow.
package app.graphics;

public class Shadow extends androidx.compose.ui.graphics.Shadow {
    public Shadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
