// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name f0.n_2; alias f0.FocusRequester). b = requestFocus: with no windows or
// keyboard in the stand-in, it records that focus was asked for.
package f0;

public class n_2 {
    public boolean focusRequested;

    public n_2() {
    }

    public void b() {
        focusRequested = true;
    }

    public void requestFocus() {
        b();
    }
}
