// Stand-in for androidx.compose.ui.geometry.CornerRadius.Companion (alias geometry.RoundRectDefaults; ZERO_RADIUS = CornerRadius.Zero).
package geometry;

public class RoundRectDefaults {
    public static final long ZERO_RADIUS = 0L;

    protected RoundRectDefaults() {
    }
}
