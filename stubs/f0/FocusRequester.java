// Stand-in for androidx.compose.ui.focus.FocusRequester (alias f0.FocusRequester).
package f0;

public class FocusRequester extends n_2 {
    public FocusRequester() {
    }
}
