package calendar

import com.pelvavan.data.local.entities.TaskEntity
import java.time.LocalDate
import scroll.ScrollController

class RescheduleCoroutine(
    val viewState: CalendarSuccess,
    val date: LocalDate,
    val tasks: List<TaskEntity>,
    val scheduler: ScrollController,
    val offset: Int
) {
    suspend operator fun invoke() {
        // Scrolls only for the selected date, e.g. 3 tasks at offset 5 scroll to 10, and no tasks
        // scroll to 5.
        if (viewState.selectedDate == date) {
            val count = if (tasks.isNotEmpty()) {
                tasks.size + 2
            } else 0
            scheduler.scrollTo(offset + count)
        }
    }
}
