package calendar

import messaging.MessageHost
import ui.QueryFlow

class DeleteTaskCoroutine(
    val host: MessageHost,
    val repository: HomeViewModel,
    val taskId: String
) {

    suspend operator fun invoke() {
        // Code 0 here, while CompleteTaskCoroutine uses 1 with the same callback type.
        val callback = TaskActionCallback(repository, taskId, 0)
        QueryFlow.showMessage(host, "Task deleted.", callback)
    }
}
