// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name S0.i_2); the code is in androidx.compose.ui.text.style.TextAlign.
package S0;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
