package C1

import app.today.HeaderItem
import app.today.TaskItem
import app.today.TodayViewModel
import java.time.LocalDate

/**
 * Separator step of the Today list (kind 1): a header before the first task and wherever the
 * tasks turn from overdue to due today. [owner] is the view model whose date decides overdue.
 */
class l0_2(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(before: Any?, after: Any?): Any? {
        val today = (owner as TodayViewModel).today
        val next = after as? TaskItem ?: return null
        val nextOverdue = isOverdue(next, today)
        val previous = before as? TaskItem
        // Between two tasks of the same group nothing is inserted.
        return if (previous == null || isOverdue(previous, today) != nextOverdue) HeaderItem(nextOverdue) else null
    }

    private fun isOverdue(item: TaskItem, today: LocalDate): Boolean {
        val due = item.task.dueDate
        return due != null && due.isBefore(today)
    }
}
