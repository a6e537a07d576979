package calendar

import app.taskflow.util.TaskflowUtils
import app.ui.drawer.ItemKeyProvider
import com.pelvavan.data.local.entities.ProjectEntity
import com.pelvavan.data.local.entities.TaskEntity
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentMap
import ui.QueryFlow

/**
 * Builds the calendar state for a month from tasks that have a due date, grouped by day, sorted,
 * and paired with their project's name and colour.
 */
class MonthCalendarCoroutine(
    val database: CalendarMode,
    val date: LocalDate,
    val month: YearMonth,
    val tasks: Iterable<TaskEntity>,
    val projects: Iterable<ProjectEntity>
) {
    suspend operator fun invoke(): CalendarSuccess {
        val projectById = projects.associateBy { it.id }
        val destination = ArrayList<TaskEntity>()
        for (taskEntity in tasks) {
            val localDate = taskEntity.due_date
            // Tasks without a due date never appear in the calendar.
            if (localDate != null) destination.add(taskEntity)
        }
        // LinkedHashMap keeps days in first-seen task order, not date order.
        val linkedHashMap = LinkedHashMap<LocalDate, ArrayList<TaskEntity>>()
        for (taskEntity in destination) {
            val key = taskEntity.due_date!!

            var arrayList = linkedHashMap[key]
            if (arrayList == null) {
                arrayList = ArrayList()
                linkedHashMap[key] = arrayList
            }

            arrayList.add(taskEntity)
        }

        val linkedHashMap2 = LinkedHashMap<LocalDate, List<TaskEntity>>()
        val iterator2: Iterator<MutableMap.MutableEntry<LocalDate, ArrayList<TaskEntity>>> =
            linkedHashMap.entries.iterator()

        while (iterator2.hasNext()) {
            val entry = iterator2.next()

            val key2 = entry.key
            // Within a day, tasks are ordered by three keys in turn, and later keys only break
            // ties.
            val value = compareBy<TaskEntity>(
                ItemKeyProvider(15),
                ItemKeyProvider(16),
                ItemKeyProvider(17)
            )
            val sortedWith = entry.value.sortedWith(value)
            linkedHashMap2.put(key2, sortedWith)
        }

        val linkedHashMap3 = LinkedHashMap<LocalDate, PersistentList<TaskMapper>>()
        for ((key4, value) in linkedHashMap2) {
            val i = key4
            val destination = value
            val destination2 = ArrayList<TaskMapper>(destination.size)
            for (taskEntity in destination) {
                // A missing project yields a null name and colour rather than dropping the task.
                val parcelableSnapshot = projectById[taskEntity.project_id]

                destination2.add(
                    QueryFlow.toTaskItem(
                        taskEntity,
                        parcelableSnapshot?.name,
                        parcelableSnapshot?.color,
                        28
                    )
                )
            }
            linkedHashMap3[i] = TaskflowUtils.toPersistentList(
                destination2
            )

        }
        return CalendarSuccess(database, date, month,
            linkedHashMap3.toPersistentMap())
    }
}
