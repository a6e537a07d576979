// Stand-in for the R8 outline class app.work.KeyUtils; keyOf = androidx.compose.ui.input.key.Key(nativeKeyCode), packed as key code << 32.
package app.work;

public final class KeyUtils {
    private KeyUtils() {}

    public static long keyOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
