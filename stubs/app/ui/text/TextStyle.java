// Stand-in for androidx.compose.ui.text.TextStyle under the name app.ui.text.TextStyle: empty sub-type of H0.L_2.
package app.ui.text;

public class TextStyle extends H0.L_2 {
    public TextStyle(androidx.compose.ui.text.SpanStyle spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
