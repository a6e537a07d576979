package calendar

import messaging.MessageHost
import ui.QueryFlow

class CompleteTaskCoroutine(
    val host: MessageHost,
    val repository: HomeViewModel,
    val taskId: String
) {
    suspend operator fun invoke() {
        // Same as DeleteTaskCoroutine except for the code 1 and the message text.
        val callback = TaskActionCallback(repository, taskId, 1)
        QueryFlow.showMessage(host, "Task completed.", callback)
    }
}
