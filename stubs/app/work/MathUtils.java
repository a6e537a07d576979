// Stand-in for kotlin.ranges.RangesKt under the name app.work.MathUtils (coerceIn, coerceAtLeast on floats): hands on to the real functions.
package app.work;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
