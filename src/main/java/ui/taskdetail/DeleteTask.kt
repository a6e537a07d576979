package ui.taskdetail

/**
 * Passes the id to the reminder repository only; no activity is logged.
 */
private suspend fun TaskDetailViewModel.deleteTask(taskId: String) {
    reminderRepository.delete(taskId)
}
