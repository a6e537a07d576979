// Stand-in for androidx.compose.ui.graphics.ColorKt (alias app.graphics.ColorKt).
package app.graphics;

public class ColorKt extends app.graphics.ColorConversions {
    public ColorKt(long value) {
        super(value);
    }
}
