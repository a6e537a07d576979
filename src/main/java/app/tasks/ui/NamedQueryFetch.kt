package app.tasks.ui

class NamedQueryFetch(
    private val taskListViewModel: TaskListViewModel,
    private val str: String
) {
    /**
     * Suspends until the fetch completes; any result is discarded.
     */
    suspend fun invokeSuspend() {
        taskListViewModel.taskRepository.fetchByName(str)
    }
}
