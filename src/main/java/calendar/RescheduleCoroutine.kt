/*
 * Scrolls the list to a position derived from an offset, but only when the view's selected date
 * equals this coroutine's date.
 */
package calendar

import com.pelvavan.data.local.entities.TaskEntity
import java.time.LocalDate
import androidx.compose.foundation.lazy.scrollToItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import lazy.LazyListState

class RescheduleCoroutine(
    val viewState: CalendarSuccess,
    val date: LocalDate,
    val tasks: List<TaskEntity>,
    val scheduler: LazyListState,
    val offset: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (viewState.selectedDate == date) {
            // A non-empty day adds its task count plus two to the offset, an empty day adds
            // nothing; e.g. offset 5 with 3 tasks scrolls to item 10.
            val count = if (tasks.isNotEmpty()) {
                tasks.size + 2
            } else 0
            scheduler.scrollToItem(offset + count)
        }
    }
}
