// Stand-in for kotlin.text.StringsKt.equals(String, String, ignoreCase) under the name text.TextComparisons.equalsIgnoreCase.
package text;

public final class TextComparisons {
    private TextComparisons() {
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
