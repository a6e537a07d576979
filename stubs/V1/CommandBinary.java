// Stand-in for kotlin.ranges.RangesKt under the name V1.CommandBinary (atLeast = coerceAtLeast).
package V1;

public final class CommandBinary {
    private CommandBinary() {
    }

    public static long atLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
