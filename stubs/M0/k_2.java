// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name M0.k_2); the code is in androidx.compose.ui.text.font.FontWeight.
package M0;

public class k_2 extends font.FontWeight {
    public k_2(int weight) {
        super(weight);
    }
}
