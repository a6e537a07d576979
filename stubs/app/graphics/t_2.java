// Stand-in for androidx.compose.ui.graphics.Color (R8 name app.graphics.t_2).
package app.graphics;

public class t_2 extends graphics.Colors {
    public t_2(long value) {
        super(value);
    }
}
