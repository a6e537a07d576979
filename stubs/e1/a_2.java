// Stand-in for R8 outline helpers merged into e1.a_2: data-class hash steps (a/b/c/d), string concatenation (f/g) and setting a
// layout node's composite key hash (l = ComposeUiNode.SetCompositeKeyHash via Updater).
package e1;

public final class a_2 {
    private a_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String f(String prefix, int value) {
        return prefix + value;
    }

    public static String g(String prefix, Object value) {
        return prefix + value;
    }

    public static void l(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.e0(hash);
        c.apply(value, setter);
    }
}
