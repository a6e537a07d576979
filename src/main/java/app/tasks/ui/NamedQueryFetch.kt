/*
 * When invoked as a suspending scope lambda, it ignores the scope and deletes the task named by
 * str through the repository.
 */
package app.tasks.ui

class NamedQueryFetch(
    private val taskListViewModel: TaskListViewModel,
    private val str: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        taskListViewModel.taskRepository.deleteTask(str)
    }
}
