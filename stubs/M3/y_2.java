// Stand-in for kotlin.text.StringsKt (R8 name y_2; the JVM string helpers): each member hands on to the real function.
package M3;

public final class y_2 {
    private y_2() {
    }

    /** equals(String, String, ignoreCase). */
    public static boolean Q(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    /** replace(String, oldValue, newValue) with ignoreCase false. */
    public static String U(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(String, prefix). */
    public static boolean V(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull(String). */
    public static Integer W(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
