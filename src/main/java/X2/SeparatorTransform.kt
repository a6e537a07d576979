package X2

import app.upcoming.DayHeaderItem
import app.upcoming.TaskItem

/**
 * Separator step of the Upcoming list (kind 2): a day header before the first task of each due
 * date.
 */
class SeparatorTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(before: Any?, after: Any?): Any? {
        val date = (after as? TaskItem)?.task?.dueDate ?: return null
        val previousDate = (before as? TaskItem)?.task?.dueDate
        return if (previousDate != date) DayHeaderItem(date) else null
    }
}
