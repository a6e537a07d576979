/*
 * Clears the completed flag of the task identified by str through the view model's repository.
 */
package app.tasks.ui

class BooleanQueryFetch(private val taskListViewModel: TaskListViewModel, private  val str: String) {

    suspend fun invokeSuspend() {
        taskListViewModel.taskRepository.setCompleted(str, false)
    }
}
