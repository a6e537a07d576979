// Stand-in for androidx.compose.ui.geometry.OffsetKt (alias offset.OffsetKt): Offset(x, y) packed as androidx.compose.ui.geometry.Offset.
package offset;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return androidx.compose.ui.geometry.Offset.Offset(x, y);
    }
}
