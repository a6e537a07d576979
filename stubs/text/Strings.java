// Stand-in for kotlin.text string helpers under the name text.Strings (concat = string plus, startsWith): hands on to the real functions.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
