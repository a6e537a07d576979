// Stand-in for androidx.compose.ui.text.TextStyle (R8 name H0.L_2); the code is in androidx.compose.ui.text.TextStyle.
package H0;

public class L_2 extends H0.TextStyle {
    public L_2(androidx.compose.ui.text.SpanStyle spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
