// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (alias app.continuation.SelectionController).
package app.continuation;

import app.state.HandleState;

public class SelectionController {
    public HandleState handleState = HandleState.None;

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    /**
     * Maps a drag position to a new selection through the text layout. Nothing is laid out in this
     * renderer-less stand-in, so, as TextFieldSelectionManager does without a layout result, it
     * returns TextRange.Zero.
     */
    public static long updateSelection(SelectionController manager, input.EditorValue value, long position,
            boolean isStartHandle, boolean isStartOfSelection, SelectionRequest adjustment, boolean isTouchBased) {
        return 0L;
    }
}
