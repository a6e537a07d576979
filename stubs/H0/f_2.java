// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name H0.f_2); the code is in androidx.compose.ui.text.AnnotatedString.
package H0;

public class f_2 extends AnnotatedString {
    public f_2(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
