// Stand-in for kotlin.text.StringsKt under the name text.TextUtils (isBlank, replace = removeRange, trim): hands on to the real functions.
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence replace(CharSequence text, kotlin.ranges.IntRange range) {
        return kotlin.text.StringsKt.removeRange(text, range);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
