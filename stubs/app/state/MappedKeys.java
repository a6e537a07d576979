// Stand-in for androidx.compose.foundation.text.MappedKeys (alias app.state.MappedKeys): Key values (key code << 32) of the keys text editing maps.
package app.state;

import android.view.KeyEvent;

import app.work.KeyUtils;

/**
 * Holds ten keys; Compose's MappedKeys also defines others, such as A, C, V, X, Z, Tab and Enter.
 */
public final class MappedKeys {
    public static final long keyH = KeyUtils.keyOf(KeyEvent.KEYCODE_H);
    public static final long backslash = KeyUtils.keyOf(KeyEvent.KEYCODE_BACKSLASH);
    public static final long directionLeft = KeyUtils.keyOf(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = KeyUtils.keyOf(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionUp = KeyUtils.keyOf(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = KeyUtils.keyOf(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long moveHome = KeyUtils.keyOf(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = KeyUtils.keyOf(KeyEvent.KEYCODE_MOVE_END);
    public static final long backspace = KeyUtils.keyOf(KeyEvent.KEYCODE_DEL);
    public static final long delete = KeyUtils.keyOf(KeyEvent.KEYCODE_FORWARD_DEL);

    private MappedKeys() {}
}
