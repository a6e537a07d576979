// Stand-in for androidx.compose.ui.text.AnnotatedString (alias H0.AnnotatedString); the code is in androidx.compose.ui.text.AnnotatedString.
package H0;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
