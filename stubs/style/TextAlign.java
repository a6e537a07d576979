// Stand-in for androidx.compose.ui.text.style.TextAlign (alias style.TextAlign; empty sub-type in its one-type chain, top:
// androidx.compose.ui.text.style.TextAlign).
package style;

public class TextAlign extends S0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
