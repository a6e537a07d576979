// Stand-in for kotlin.text.StringsKt under the name M3.TextUtils: isBlank hands on to the real function.
package M3;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
