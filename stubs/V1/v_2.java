// Stand-in for R8 class V1.v_2, merged from material icon getters (ChevronRight, Timer) and kotlin.ranges.RangesKt (n = coerceAtLeast,
// r/s/t = coerceIn); other members belong to other libraries.
package V1;

public final class v_2 {
    /** Icons the callers build once and keep here, as the library caches its icons. */
    public static n0.e_2 c;

    public static float n(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float r(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int s(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long t(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    private v_2() {
    }

    public static n0.e_2 C() {
        return androidx.compose.material.icons.Icons.icon("Filled.ChevronRight");
    }

    public static n0.e_2 F() {
        return androidx.compose.material.icons.Icons.icon("Filled.Timer");
    }
}
