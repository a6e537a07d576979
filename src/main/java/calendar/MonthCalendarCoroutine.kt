/*
 * Builds the calendar success state from raw tasks and projects: tasks with a due date are grouped
 * by that date, sorted within each date, mapped to UI models carrying their project's name and
 * color, and wrapped per date. Dates keep the order in which their first task appears in the
 * input, and tasks without a due date are dropped.
 */
package calendar

import app.taskflow.util.TaskflowUtils
import app.ui.drawer.ItemKeyProvider
import com.pelvavan.data.local.entities.ProjectEntity
import com.pelvavan.data.local.entities.TaskEntity
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.collections.immutable.PersistentList
import app.filter.predicate.TaskUiModel
import d2.TaskUiMapping
import S3.toImmutableMapView
import kotlinx.collections.immutable.toPersistentList
import kotlin.coroutines.Continuation

class MonthCalendarCoroutine(
    completion: Continuation<*>?
) : suspend (CalendarMode, LocalDate, YearMonth, List<TaskEntity>, List<ProjectEntity>) -> CalendarSuccess {
    override suspend operator fun invoke(
        database: CalendarMode,
        date: LocalDate,
        month: YearMonth,
        tasks: List<TaskEntity>,
        projects: List<ProjectEntity>
    ): CalendarSuccess {
        // Lookup for project name and color; if two projects share an id the later one wins, and a
        // task whose project_id has no match gets a null name and color.
        val projectById = projects.associateBy { it.id }
        val destination = ArrayList<TaskEntity>()
        // Filter step: only tasks with a non-null due_date go on to grouping.
        for (taskEntity in tasks) {
            val localDate = taskEntity.due_date
            if (localDate != null) destination.add(taskEntity)
        }
        val linkedHashMap = LinkedHashMap<LocalDate, ArrayList<TaskEntity>>()
        for (taskEntity in destination) {
            // Cannot be null, since the filter above removed every task without a due date.
            val key = taskEntity.due_date!!

            // Creates a date's list on first sight, so tasks t1, t2, t3 due on D1, D2, D1 give D1
            // -> [t1, t3] and D2 -> [t2].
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
            // Orders a day's tasks by the keys from ItemKeyProvider selectors 15, 16 and 17, each
            // later key only breaking ties in the earlier ones; null keys sort first.
            val value = compareBy<TaskEntity>(
                { ItemKeyProvider(15).invoke(it) as Comparable<*>? },
                { ItemKeyProvider(16).invoke(it) as Comparable<*>? },
                { ItemKeyProvider(17).invoke(it) as Comparable<*>? }
            )
            val sortedWith = entry.value.sortedWith(value)
            linkedHashMap2.put(key2, sortedWith)
        }

        val linkedHashMap3 = LinkedHashMap<LocalDate, Any>()
        for ((key4, value) in linkedHashMap2) {
            val i = key4
            val destination = value
            val destination2 = ArrayList<TaskUiModel>(destination.size)
            for (taskEntity in destination) {
                val parcelableSnapshot = projectById[taskEntity.project_id]

                destination2.add(
                    TaskUiMapping.toUiModel(
                        taskEntity,
                        parcelableSnapshot?.name,
                        parcelableSnapshot?.color,
                        28
                    )
                )
            }
            linkedHashMap3[i] = Q3.j_2((destination2 as List<Any>).toPersistentList())

        }
        // Mode, date and month pass through unchanged; only the per-date map is built here, handed
        // over as a read-only view.
        return CalendarSuccess(database, date, month,
            linkedHashMap3.toImmutableMapView())
    }
}
