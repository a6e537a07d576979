// Stand-in for kotlin.text.StringsKt under the name text.StringsKt: take hands on to the real function.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
