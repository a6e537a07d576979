// Stand-in for androidx.compose.ui.text.TextStyle (alias text.TextStyle); the code is in androidx.compose.ui.text.TextStyle.
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(androidx.compose.ui.text.SpanStyle spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
