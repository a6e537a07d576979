// Stand-in for kotlin.text.StringsKt under the name text.StringCheckUtils: startsWith hands on to the real function.
package text;

public final class StringCheckUtils {
    private StringCheckUtils() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
