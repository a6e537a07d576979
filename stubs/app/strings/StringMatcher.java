// Stand-in for kotlin.text.StringsKt (alias app.strings.StringMatcher): textEquals = equals(a, b, ignoreCase).
package app.strings;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
