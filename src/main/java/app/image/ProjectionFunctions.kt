/*
 * Packs many small one-argument lambdas into one OneArgFunction and picks the body by arity:
 * identity and id selectors, flag toggles on TaskEntity copies, row keys and content types for
 * three lists, a JSON element descriptor, a map-entry formatter and navigation builder setup.
 * Every branch first casts arg to the type it expects, so a mismatched argument makes the cast
 * throw before any work is done.
 */
package app.image

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import androidx.navigation.PopUpToBuilder
import app.filter.predicate.ComponentFactory
import app.today.HeaderItem
import app.today.TaskItem
import app.today.TodayItem as ListItem
import app.trash.ItemRef
import app.upcoming.DayHeaderItem
import app.upcoming.ListItem as DayItem
import app.upcoming.TaskItem as DayTaskItem
import app.ui.functions.OneArgFunction
import com.pelvavan.data.local.entities.CommentEntity
import com.pelvavan.data.local.entities.TaskEntity
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import semantics.SemanticsModifiers
import semantics.SemanticsScope

/**
 * arity is fixed at construction and picks the same branch on every call; any value outside 0 to
 * 17 falls to the last branch.
 */
class ProjectionFunctions(private val arity: Int) : OneArgFunction {
    override fun invoke(arg: Any?): Any? {
        when (arity) {
            0 -> {
                // Returns arg unchanged, only checking that it is a RestoreContinuation.
                return arg as RestoreContinuation
            }
            1 -> {
                // Describes a JSON element as five named elements, one per kind, each built from
                // an ElementWrapper around ComponentFactory with codes 11 to 15 in that order.
                val builder = arg as ClassSerialDescriptorBuilder
                builder.element("JsonPrimitive", ElementWrapper(ComponentFactory(11)))
                builder.element("JsonNull", ElementWrapper(ComponentFactory(12)))
                builder.element("JsonLiteral", ElementWrapper(ComponentFactory(13)))
                builder.element("JsonObject", ElementWrapper(ComponentFactory(14)))
                builder.element("JsonArray", ElementWrapper(ComponentFactory(15)))
                return Unit
            }
            2 -> {
                // Builds one JSON member as text: the key written by StringEscapes.appendQuoted, a
                // colon, then the value's own string form.
                val entry = arg as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as JsonElement
                val sb = StringBuilder().apply {
                    StringEscapes.appendQuoted(this, key)
                }
                sb.append(':').append(value)
                return sb.toString()
            }
            3 -> {
                // Only checks that arg is a String and returns Unit.
                arg as String
                return Unit
            }
            4 -> {
                // Branches 4 and 5 return the entity's id and do nothing else.
                return (arg as TaskEntity).id
            }
            5 -> {
                return (arg as CommentEntity).id
            }
            6 -> {
                val task = arg as TaskEntity
                // Branches 6 to 8 each return a copy with one flag inverted; the entity passed in
                // keeps its old value, so the caller must keep the returned copy.
                return task.copy(is_urgent = !task.is_urgent)
            }
            7 -> {
                val task = arg as TaskEntity
                return task.copy(is_important = !task.is_important)
            }
            8 -> {
                val task = arg as TaskEntity
                return task.copy(is_habit = !task.is_habit)
            }
            9 -> {
                val node = arg as SemanticsScope
                // Applies SemanticsModifiers.hideFromAccessibility to the node and returns Unit.
                SemanticsModifiers.hideFromAccessibility(node)
                return Unit
            }
            10 -> {
                // Row key for the today list: a header gets header_overdue or header_today from
                // isOverdue, a task row gets its taskId; any other ListItem subtype throws.
                return when (val item = arg as ListItem) {
                    is HeaderItem -> if (item.isOverdue) "header_overdue" else "header_today"
                    is TaskItem -> item.task.taskId
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            11 -> {
                // Content type per row, independent of the key: every header shares section_header
                // and every task shares task_row.
                return when (val item = arg as ListItem) {
                    is HeaderItem -> "section_header"
                    is TaskItem -> "task_row"
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            12 -> {
                // Trash rows are keyed by ItemRef id; the next branch gives all of them the single
                // content type trash_row.
                return (arg as ItemRef).id
            }
            13 -> {
                arg as ItemRef
                return "trash_row"
            }
            14 -> {
                // Row key for the upcoming list: each day header gets header_ followed by its
                // date, so two days never share a header key; task rows use taskId.
                return when (val item = arg as DayItem) {
                    is DayHeaderItem -> "header_" + item.date
                    is DayTaskItem -> item.task.taskId
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            15 -> {
                // Content type for upcoming rows, split only by header versus task.
                return when (val item = arg as DayItem) {
                    is DayHeaderItem -> "day_header"
                    is DayTaskItem -> "task_row"
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            16 -> {
                (arg as PopUpToBuilder).apply {
                    // Pops the target destination as well, not only the entries above it.
                    inclusive = true
                }
                return Unit
            }
            17 -> {
                (arg as NavArgumentBuilder).apply {
                    // A string argument with no default, so the route must supply it.
                    type = NavType.StringType
                }
                return Unit
            }
            else -> {
                (arg as NavArgumentBuilder).apply {
                    // A nullable string argument with a default, so the route may omit it.
                    type = NavType.StringType
                    defaultValue = ""
                    nullable = true
                }
                return Unit
            }
        }
    }
}
