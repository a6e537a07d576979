// Stand-in for androidx.compose.ui.text.TextRange (alias H0.TextRange); the code is in androidx.compose.ui.text.TextRange.
package H0;

public class TextRange extends androidx.compose.ui.text.TextRange {
    public TextRange(long packedValue) {
        super(packedValue);
    }
}
