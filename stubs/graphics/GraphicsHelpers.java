// Stand-in for androidx.compose.ui.graphics helpers (alias graphics.GraphicsHelpers: BlendMode equality, the default shadow
// colour (black), Color.toArgb); the colour code is in androidx.compose.ui.graphics.Color.
package graphics;

public class GraphicsHelpers extends app.graphics.ColorKt {
    protected GraphicsHelpers(long value) {
        super(value);
    }

    public static boolean blendModeEquals(int a, int b) {
        return a == b;
    }

    public static long defaultShadowColor() {
        return Black;
    }
}
