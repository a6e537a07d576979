package app.nav

import androidx.lifecycle.W_2
import androidx.lifecycle.viewModelScope
import app.dashboard.TaskRepository
import java.time.LocalDate
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Root view model of the main scaffold: the count of tasks due today, shown as the badge of the
 * bottom bar's badged tab. The day is fixed when the view model is built, as in TodayViewModel.
 */
class MainViewModel(taskRepository: TaskRepository) : W_2() {
    @JvmField
    val state: StateFlow<Int> = taskRepository.taskDao.countDueTodayTasks(LocalDate.now())
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), 0)
}
