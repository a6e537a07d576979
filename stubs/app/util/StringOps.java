// Stand-in for kotlin.text.StringsKt.startsWith under the name app.util.StringOps.
package app.util;

public final class StringOps {
    private StringOps() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
