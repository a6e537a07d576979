// Stand-in for androidx.compose.ui.graphics.Color (R8 name h0.t_2).
package h0;

public class t_2 extends app.graphics.t_2 {
    public t_2(long value) {
        super(value);
    }
}
