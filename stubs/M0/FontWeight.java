// Stand-in for androidx.compose.ui.text.font.FontWeight (alias M0.FontWeight); the code is in androidx.compose.ui.text.font.FontWeight.
package M0;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
