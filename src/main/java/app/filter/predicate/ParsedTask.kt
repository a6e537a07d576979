package app.filter.predicate

import java.time.LocalDate
import java.time.LocalTime

/** Kind of a piece of quick-add text the parser recognised. */
enum class TokenKind { DATE, TIME, PRIORITY, PROJECT, LABEL, RECURRENCE }

/** One recognised piece of the typed text: its kind, the matched text and where it stands in it. */
class CalendarViewModel(@JvmField val type: TokenKind, @JvmField val text: String, @JvmField val range: IntRange)

/** The project a #tag resolved to. */
class TaskViewModel(@JvmField val token: CalendarViewModel, @JvmField val id: String, @JvmField val name: String)

/** A label an @tag named; id is null when no existing label matched, so the label is created on submit. */
class DeleteTaskAction(@JvmField val token: CalendarViewModel, @JvmField val id: String?, @JvmField val name: String)

/**
 * What the quick-add parser made of the typed text: the title left once the recognised tokens are
 * cut out, and the date, time, priority, project, labels and RRULE they gave. timed is true once
 * a time was read.
 */
data class ParsedTask(
    @JvmField val raw: String,
    @JvmField val title: String,
    @JvmField val date: LocalDate?,
    @JvmField val time: LocalTime?,
    @JvmField val timed: Boolean,
    @JvmField val priority: Priority?,
    @JvmField val project: TaskViewModel?,
    @JvmField val labels: List<DeleteTaskAction>,
    @JvmField val recurrence: String?,
    @JvmField val tokens: List<CalendarViewModel>,
) {
    companion object {
        @JvmField
        val EMPTY = ParsedTask("", "", null, null, false, null, null, emptyList(), null, emptyList())
    }
}

typealias ParsedInput = ParsedTask

typealias ParsedLabel = DeleteTaskAction
