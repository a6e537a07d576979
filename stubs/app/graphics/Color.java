// Stand-in for androidx.compose.ui.graphics.Color (alias app.graphics.Color); the code is in androidx.compose.ui.graphics.Color.
package app.graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        super(value);
    }
}
