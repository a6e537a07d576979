// Stand-in for androidx.compose.ui.unit.TextUnit (value class, packed long: unit type in bits 32..39, 1 = Sp, 2 = Em, 0 =
// Unspecified; float bits below) and its TextUnitKt builders.
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final long Unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    private static final long SP = 1L << 32, EM = 2L << 32;

    private TextUnit() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) { return pack(SP, value); }
    public static long em(float value) { return pack(EM, value); }
    public static float getValue(long unit) { return Float.intBitsToFloat((int) unit); }
    public static boolean isSpecified(long unit) { return (unit & 0xFF00000000L) != 0; }
    public static boolean isSp(long unit) { return (unit & 0xFF00000000L) == SP; }
    public static boolean isEm(long unit) { return (unit & 0xFF00000000L) == EM; }

    public static String toString(long unit) {
        // Any type but Sp or Em prints Unspecified here; Compose prints Unspecified only for type
        // 0, else Invalid.
        return isSp(unit) ? getValue(unit) + ".sp" : isEm(unit) ? getValue(unit) + ".em" : "Unspecified";
    }
}
