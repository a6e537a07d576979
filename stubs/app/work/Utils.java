// Stand-in for R8-merged helpers under the name app.work.Utils: kotlin.ranges.RangesKt until (as the ranges.IntRange stand-in) and
// a material icon getter (emptyIcon = EventAvailable).
package app.work;

public final class Utils {
    private Utils() {
    }

    /** from until to: from..to-1, empty when to is at or below from. */
    public static ranges.IntRange intRange(int from, int to) {
        return to <= Integer.MIN_VALUE ? new ranges.IntRange(1, 0, 1) : new ranges.IntRange(from, to - 1, 1);
    }

    public static n0.e_2 emptyIcon() {
        return androidx.compose.material.icons.Icons.icon("Filled.EventAvailable");
    }
}
