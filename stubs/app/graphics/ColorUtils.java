// Stand-in for androidx.compose.ui.graphics.ColorKt helpers (alias app.graphics.ColorUtils); code in androidx.compose.ui.graphics.Color.
package app.graphics;

public class ColorUtils extends h0.t_2 {
    public ColorUtils(long value) {
        super(value);
    }
}
