// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt (alias shapes.CornerRadii; of = CornerRadius(x, y), packed like Offset).
package shapes;

public class CornerRadii extends geometry.RoundRectDefaults {
    protected CornerRadii() {
    }

    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
