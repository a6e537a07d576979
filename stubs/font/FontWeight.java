// Stand-in for androidx.compose.ui.text.font.FontWeight (alias font.FontWeight); the code is in androidx.compose.ui.text.font.FontWeight.
package font;

public class FontWeight extends M0.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
