// Stand-in for kotlin.text.StringsKt under the name app.util.TextSearch (isBlank, containsChar = contains(char)): hands on to the real functions.
package app.util;

public final class TextSearch {
    private TextSearch() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
