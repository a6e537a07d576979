// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 name S0.j_2); the code is in androidx.compose.ui.text.style.TextDecoration.
package S0;

public class j_2 extends androidx.compose.ui.text.style.TextDecoration {
    public j_2(int mask) {
        super(mask);
    }
}
