// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt (alias corner.CornerRadiusKt): CornerRadius(x, y), both floats' bits
// packed into one long, x high.
package corner;

public final class CornerRadiusKt {
    private CornerRadiusKt() {
    }

    public static long CornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
