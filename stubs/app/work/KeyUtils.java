// Stand-in for the R8 outline class app.work.KeyUtils; keyOf = androidx.compose.ui.input.key.Key(nativeKeyCode), packed as key code << 32;
// compareInts = kotlin.comparisons compareValues; offset = androidx.compose.ui.geometry.Offset(x, y).
package app.work;

public final class KeyUtils {
    private KeyUtils() {}

    public static long keyOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** kotlin.comparisons compareValues on two ints. */
    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    /** kotlin.comparisons compareValues on two floats. */
    public static int compareInts(float a, float b) {
        return Float.compare(a, b);
    }

    /** androidx.compose.ui.geometry.Offset(x, y): both floats' bits packed into one long, x high. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long packOffset(float x, float y) {
        return offset(x, y);
    }
}
