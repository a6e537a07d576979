package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/** Shows [message] with an Undo action; [undo] runs only when the action is pressed. */
suspend fun showUndoSnackbar(host: SnackbarHostState, message: String, undo: suspend () -> Unit) {
    if (host.showSnackbar(message, "Undo", false, 0) == SnackbarResult.ActionPerformed) {
        undo()
    }
}
