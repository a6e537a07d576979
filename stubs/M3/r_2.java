// Stand-in for kotlin.text.StringsKt (R8 name r_2): the string helpers its callers use, each handing on to the real function.
package M3;

public final class r_2 {
    private r_2() {
    }

    /** trim(CharSequence). */
    public static CharSequence A0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(CharSequence, CharSequence, ignoreCase). */
    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(CharSequence, char). */
    public static boolean Z(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** drop(String, n). */
    public static String a0(String text, int n) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    /** indexOf$default(CharSequence, char, startIndex, ignoreCase, mask): bit 2 = default startIndex, bit 4 = default ignoreCase. */
    public static int d0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank(CharSequence). */
    public static boolean g0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** removePrefix(String, prefix). */
    public static String n0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** split(CharSequence, delimiter, ignoreCase, limit). */
    public static java.util.List s0(CharSequence text, String delimiter, boolean ignoreCase, int limit) {
        return kotlin.text.StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    /** split(CharSequence, vararg delimiters). */
    public static java.util.List t0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** substring(String, IntRange). */
    public static String u0(String text, kotlin.ranges.IntRange range) {
        return kotlin.text.StringsKt.substring(text, range);
    }

    /** take(String, n). */
    public static String z0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
