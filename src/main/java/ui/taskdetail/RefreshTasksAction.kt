package ui.taskdetail

import kotlinx.coroutines.flow.StateFlow

/** Use case: keep collecting the view model's task state; never returns. */
class RefreshTasksAction(private val repository: TaskDetailViewModel) {
    /**
     * The return type is Nothing, so this only ends through cancellation or an exception.
     */
    suspend operator fun invoke(): Nothing =
        (repository.task as StateFlow<*>).collect { repository.applyTaskState(it) }
}
