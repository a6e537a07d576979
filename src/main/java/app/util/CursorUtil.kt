package app.util

import com.pelvavan.data.local.entities.TaskEntity

/** Places tasks in a column by their float sort_order. */
object CursorUtil {
    private const val STEP = 1000f

    /**
     * Gives the task at [index] of [tasks] (the column in its wanted order) a sort_order between its
     * neighbours and returns the rows to write. Where no float fits between the neighbours, the
     * whole column is renumbered in steps of 1000 and every row whose order changed is returned.
     */
    @JvmStatic
    fun reorder(index: Int, tasks: List<TaskEntity>): List<TaskEntity> {
        val moved = tasks[index]
        val before = tasks.getOrNull(index - 1)?.sort_order
        val after = tasks.getOrNull(index + 1)?.sort_order
        val wanted = when {
            before == null && after == null -> moved.sort_order
            before == null -> after!! - STEP
            after == null -> before + STEP
            else -> (before + after) / 2f
        }
        val fits = (before == null || wanted > before) && (after == null || wanted < after)
        if (fits) {
            return if (wanted == moved.sort_order) listOf(moved) else listOf(moved.copy(sort_order = wanted))
        }
        return tasks.mapIndexedNotNull { i, task ->
            val order = (i + 1) * STEP
            if (task.sort_order == order && task !== moved) null else task.copy(sort_order = order)
        }
    }
}
