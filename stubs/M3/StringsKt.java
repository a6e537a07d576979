// Stand-in for kotlin.text.StringsKt under the name M3.StringsKt: isBlank hands on to the real function.
package M3;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
