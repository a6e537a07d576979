/*
 * Calls the imported deleteReminder extension on reminderRepository with the given task id.
 */
package ui.taskdetail

import app.dashboard.deleteReminder

suspend fun TaskDetailViewModel.deleteTask(taskId: String) {
    reminderRepository.deleteReminder(taskId)
}
