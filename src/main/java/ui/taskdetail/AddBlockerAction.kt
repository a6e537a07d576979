package ui.taskdetail

import domain.repository.CommandBlocked
import domain.repository.CommandFailure
import domain.repository.CommandSuccess

/**
 * Use case: make [blockingTaskId] block this task. A self-block or a circular dependency is
 * reported as a message instead of being added.
 */
class AddBlockerAction(
    private val blockingTaskId: String,
    private val repository: TaskDetailViewModel
) {
    suspend operator fun invoke() {
        val result = repository.dependencyRepository.addBlocker(repository.taskId, blockingTaskId)
        // Only success is logged as activity. CommandBlocked shows the self-block message, and any
        // CommandFailure shows the circular-dependency message.
        when (result) {
            CommandSuccess ->
                repository.logActivity("dependency_changed", "Blocking task added")
            CommandBlocked -> repository.showMessage("A task cannot block itself")
            is CommandFailure -> repository.showMessage("Blocked: that would create a circular dependency")
        }
    }
}
