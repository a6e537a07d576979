// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl as FocusManager (R8 name androidx.compose.ui.focus.b_2; a = clearFocus(force,
// refreshFocusEvents, clearOwnerFocus) with its focus direction): with no focused node in the stand-in, there is nothing to clear.
package androidx.compose.ui.focus;

public class b_2 implements f0.g_2 {
    public b_2() {
    }

    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
