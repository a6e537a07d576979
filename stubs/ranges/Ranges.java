// Stand-in for kotlin.ranges.RangesKt under the name ranges.Ranges: coerceAtLeast hands on to the real function.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static long coerceAtLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
