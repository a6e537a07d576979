// Stand-in for androidx.compose.ui.text.font.FontStyle (alias M0.FontStyle); the code is in androidx.compose.ui.text.font.FontStyle.
package M0;

public class FontStyle extends androidx.compose.ui.text.font.FontStyle {
    public FontStyle(int value) {
        super(value);
    }
}
