package app.board

import app.query.QueryFlow
import app.ui.drawer.EntityActionCallback
import snackbar.SnackbarState

class ShowTaskCompletedMessage(
    private val snackbarHost: SnackbarState, private val taskStore: BoardViewModel,
    private val taskTitle: String
) {
    suspend operator fun invoke() {
        // The snackbar action is an EntityActionCallback holding taskStore and the task title.
        QueryFlow.showSnackbar(snackbarHost, "Task completed.", EntityActionCallback(taskStore, 2, taskTitle))
    }
}
