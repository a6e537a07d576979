package app.ui.project

import L.u5

class TaskCompletionNotifier(
    private val scope: u5,
    private val repository: ProjectViewModel,
    private val taskId: String
) {
    suspend operator fun invoke() {
        // Shows a snackbar whose action reverts this task's completion through undoTaskCompletion.
        QueryFlow.showSnackbar(scope, "Task completed.") { repository.undoTaskCompletion(taskId) }
    }
}
