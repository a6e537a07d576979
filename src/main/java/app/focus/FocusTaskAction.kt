package app.focus

import androidx.lifecycle.ViewModelKt
import app.filter.predicate.TaskUiModel
import com.pelvavan.notifications.PomodoroService
import kotlinx.coroutines.launch

/**
 * The focus card's two buttons: kind 0 marks the focused task completed (the screen then moves on
 * to the next active task), kind 1 starts a pomodoro focus phase for it.
 */
class FocusTaskAction(
    private val viewModel: FocusViewModel,
    private val task: TaskUiModel,
    private val kind: Int,
) : D3.a_2 {
    override fun invoke(): Any? {
        if (kind == 0) {
            ViewModelKt.getViewModelScope(viewModel).launch {
                viewModel.taskRepository.setCompleted(task.taskId, true)
            }
        } else {
            val context = viewModel.appContext
            context.startForegroundService(PomodoroService.createServiceIntent(context, task.taskId, task.title))
        }
        return Unit
    }
}
