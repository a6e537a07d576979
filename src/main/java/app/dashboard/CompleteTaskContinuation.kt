/*
 * Completes a task and, for recurring tasks, first inserts the next occurrence as a new task. The
 * start time is the due date and time, or for undated tasks the completion time, falling back to
 * now. RecurrenceEngine computes the next occurrence. A COUNT limit is reduced by one for the new
 * copy. Only the completion update runs inside the database transaction.
 */
package app.dashboard

import androidx.room.withTransaction
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.util.UUID
import recurrence.RecurrenceEngine

/**
 * Completes or reopens [taskId]. When [recurring] is set and the task has a valid
 * recurrence rule, the next occurrence is inserted as a new task first; the
 * completion update itself runs inside a database transaction.
 */
internal suspend fun completeTaskContinuation(
    recurring: Boolean,
    repository: TaskRepository,
    taskId: String,
) {
    // A single timestamp is shared by the new instance's created and updated times, the fallback
    // start for undated tasks, and the completion itself.
    val now = LocalDateTime.now()
    if (!recurring) {
        repository.completeRecurrence(taskId = taskId)
    } else {
        val task = repository.taskDao.getByIdSync(taskId)
        if (task != null) {
            val zone = ZoneId.systemDefault()
            // A blank rule counts as no rule, so no next instance is built.
            val rule = task.recurrence_rule?.takeUnless { it.isBlank() }
            val newInstance = if (rule != null && repository.recurringTaskAdvancer.engine.isValid(rule)) {
                val dueDate = task.due_date
                // Undated tasks recur from their completion time instead of the due date
                val start = if (dueDate == null) {
                    task.completed_at ?: now
                } else {
                    // All-day tasks, and timed tasks without a time, are anchored at 00:00 on the
                    // due date.
                    val dueTime = if (task.is_all_day) LocalTime.MIDNIGHT else task.due_time ?: LocalTime.MIDNIGHT
                    LocalDateTime.of(dueDate, dueTime)
                }
                // The start is passed twice; a null result means the rule yields no further
                // occurrence, so nothing is inserted.
                val next = RecurrenceEngine.nextOccurrence(rule, start, start, zone, task.is_all_day, true)
                if (next != null) {
                    // A count-limited rule hands one fewer occurrence to the new instance
                    var countDecremented = false
                    val parts = rule.split(';').map { part ->
                        val separator = part.indexOf('=')
                        // The key is matched ignoring case, so "FREQ=DAILY;COUNT=3" becomes
                        // "FREQ=DAILY;COUNT=2", while COUNT=1 or a value that doesn't parse is
                        // left as it is.
                        if (separator > 0 && part.substring(0, separator).equals("COUNT", ignoreCase = true)) {
                            val count = part.substring(separator + 1).toIntOrNull()
                            if (count != null && count > 1) {
                                countDecremented = true
                                "COUNT=${count - 1}"
                            } else {
                                part
                            }
                        } else {
                            part
                        }
                    }
                    // The parts are joined again only when a COUNT changed, so an unchanged rule
                    // keeps its exact original text.
                    val nextRule = if (countDecremented) parts.joinToString(";") else rule
                    // The copy gets a fresh id, is reopened, loses its parent link, and drops the
                    // time of day for all-day tasks.
                    task.copy(
                        id = UUID.randomUUID().toString(),
                        is_completed = false,
                        completed_at = null,
                        due_date = next.toLocalDate(),
                        due_time = if (task.is_all_day) null else next.toLocalTime(),
                        recurrence_rule = nextRule,
                        parent_task_id = null,
                        created_at = now,
                        updated_at = now
                    )
                } else {
                    null
                }
            } else {
                null
            }
            if (newInstance != null) {
                // This insert runs outside the transaction below, so the new instance remains even
                // if the completion update then fails.
                repository.taskDao.insert(newInstance)
            }
        }
    }
    repository.database.withTransaction {
        repository.setTaskCompleted(taskId, recurring, now)
    }
}
