package app.labels

import L.u5
import app.ui.showUndoSnackbar
import kotlin.coroutines.Continuation

// The jobs a row of the label's task list starts (LabelActionHandler): the change runs on the view
// model's scope, the snackbar that offers to undo it on the screen's scope; the undo goes through
// TaskIdAction.

/** Completes the task (row checkbox and swipe to the right). */
class LabelTaskUpdateBlock(private val viewModel: LabelViewModel, private val taskId: String) : suspend (Any?) -> Unit {
    constructor(viewModel: LabelViewModel, taskId: String, completion: Continuation<*>?) : this(viewModel, taskId)

    override suspend fun invoke(receiver: Any?) = viewModel.taskRepository.setTaskCompleted(taskId, true)
}

/** Deletes the task (swipe to the left); the repository keeps it restorable. */
class LabelTaskOtherBlock(private val viewModel: LabelViewModel, private val taskId: String) : suspend (Any?) -> Unit {
    constructor(viewModel: LabelViewModel, taskId: String, completion: Continuation<*>?) : this(viewModel, taskId)

    override suspend fun invoke(receiver: Any?) = viewModel.taskRepository.softDeleteTask(taskId)
}

/** "Task completed." with Undo after the checkbox (TaskIdAction kind 0). */
class ProjectActionBlock(private val host: u5, private val viewModel: LabelViewModel, private val taskId: String) : suspend (Any?) -> Unit {
    constructor(host: u5, viewModel: LabelViewModel, taskId: String, completion: Continuation<*>?) : this(host, viewModel, taskId)

    override suspend fun invoke(receiver: Any?) = showUndoSnackbar(host, "Task completed.") { TaskIdAction(viewModel, taskId, 0).invoke() }
}

/** "Task completed." with Undo after a swipe (TaskIdAction kind 1). */
class ReminderActionBlock(private val host: u5, private val viewModel: LabelViewModel, private val taskId: String) : suspend (Any?) -> Unit {
    constructor(host: u5, viewModel: LabelViewModel, taskId: String, completion: Continuation<*>?) : this(host, viewModel, taskId)

    override suspend fun invoke(receiver: Any?) = showUndoSnackbar(host, "Task completed.") { TaskIdAction(viewModel, taskId, 1).invoke() }
}

/** "Task deleted." with Undo (TaskIdAction kind 2). */
class FilterActionBlock(private val host: u5, private val viewModel: LabelViewModel, private val taskId: String) : suspend (Any?) -> Unit {
    constructor(host: u5, viewModel: LabelViewModel, taskId: String, completion: Continuation<*>?) : this(host, viewModel, taskId)

    override suspend fun invoke(receiver: Any?) = showUndoSnackbar(host, "Task deleted.") { TaskIdAction(viewModel, taskId, 2).invoke() }
}

/** Undo of a completion: the task is open again. */
class TaskActionBlock(private val viewModel: LabelViewModel, private val taskId: String) : suspend (Any?) -> Unit {
    constructor(viewModel: LabelViewModel, taskId: String, completion: Continuation<*>?) : this(viewModel, taskId)

    override suspend fun invoke(receiver: Any?) = viewModel.taskRepository.setTaskCompleted(taskId, false)
}

/** Undo of a delete: the task comes back. */
class TaskActionAltBlock(private val viewModel: LabelViewModel, private val taskId: String) : suspend (Any?) -> Unit {
    constructor(viewModel: LabelViewModel, taskId: String, completion: Continuation<*>?) : this(viewModel, taskId)

    override suspend fun invoke(receiver: Any?) = viewModel.taskRepository.restoreTask(taskId)
}
