/*
 * Removes the dependency of this.taskId, the view model's task, on the given task, then logs it.
 */
package ui.taskdetail

suspend fun TaskDetailViewModel.removeBlockingTask(taskId: String) {
    dependencyRepository.removeDependency(this.taskId, taskId)
    logActivity(
        "dependency_changed",
        "Blocking task removed"
    )
}
