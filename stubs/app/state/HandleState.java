// Stand-in for androidx.compose.foundation.text.HandleState (alias app.state.HandleState).
package app.state;

public enum HandleState {
    None, Selection, Cursor
}
