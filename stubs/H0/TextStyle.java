// Stand-in for androidx.compose.ui.text.TextStyle (alias H0.TextStyle); the code is in androidx.compose.ui.text.TextStyle.
package H0;

public class TextStyle extends text.TextStyle {
    public TextStyle(androidx.compose.ui.text.SpanStyle spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
