// Stand-in for kotlin.text.StringsKt under the name text.NumberParser: toIntOrNull hands on to the real function.
package text;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
