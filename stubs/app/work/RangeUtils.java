// Stand-in for the R8-merged range helpers under the name app.work.RangeUtils: kotlin.ranges.RangesKt coerceIn and until (as the
// J3 IntProgression stand-in), and coerceIn of a packed text range (androidx.compose.ui.text.TextRange: start in the high 32 bits,
// end in the low 32) into 0..length.
package app.work;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceIn(long range, int length) {
        int start = coerceIn((int) (range >> 32), 0, length);
        int end = coerceIn((int) range, 0, length);
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static J3.b_2 until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new J3.b_2(1, 0, 1) : new J3.b_2(from, to - 1, 1);
    }
}
