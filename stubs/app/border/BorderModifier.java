// Stand-in for androidx.compose.foundation.BorderKt (alias app.border.BorderModifier): border = V0.b_2.f.
package app.border;

public final class BorderModifier {
    private BorderModifier() {
    }

    public static ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return V0.b_2.f(modifier, width, color, shape);
    }
}
