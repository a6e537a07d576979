// Stand-in for androidx.compose.foundation.text.KeyMapping (alias app.state.KeyMapping): maps a key event to a text command id, 0 for none.
package app.state;

public interface KeyMapping {
    int map(android.view.KeyEvent event);
}
