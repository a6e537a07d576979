// Stand-in for androidx.compose.ui.graphics.ColorKt (alias app.graphics.ColorConversions).
package app.graphics;

public class ColorConversions extends app.graphics.ColorUtils {
    public ColorConversions(long value) {
        super(value);
    }
}
